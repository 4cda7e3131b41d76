// Stand-in for androidx.core's ViewCompat under its shrunk name: its static view map, touched before posting.
package n1;

import java.util.WeakHashMap;

public final class H_2 {
    public static WeakHashMap a;
}
