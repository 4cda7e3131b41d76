// Stand-in for Compose's ImageVector.Builder under its shrunk name.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final ArrayList paths = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(d_2 builder, List nodes, j0.S_2 fill) {
        // Fill is dropped; Compose keeps it on the path.
        builder.paths.add(nodes);
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
