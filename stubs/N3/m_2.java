// Stand-in for kotlin's StringsKt (JVM part) under its shrunk name; hands on to kotlin-stdlib.
package N3;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean Z(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
