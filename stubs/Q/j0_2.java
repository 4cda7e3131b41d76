// Stand-in for Compose's CompositionLocalMap under its shrunk name: the locals in force where it was read.
package Q;

import java.util.Map;

public final class j0_2 {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
