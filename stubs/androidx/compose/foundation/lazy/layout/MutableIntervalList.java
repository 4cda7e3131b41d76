// Stand-in for Compose's MutableIntervalList: the intervals of a lazy list with their item counts.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<n1.j> intervals = new ArrayList<>();

    /** addInterval(size, interval). */
    public void a(int size, n1.j interval) {
        // A negative size is dropped silently here, whereas Compose's list throws.
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
