// Stand-in for Compose's WindowInsetsHolder under its shrunk name; e holds the insets a scaffold pads its content
// with (none under Robolectric).
package y;

import java.util.WeakHashMap;

public final class k0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    public final Object e = new X_2(0, 0, 0, 0);
}
