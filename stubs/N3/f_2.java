// Stand-in for kotlin's StringsKt under its shrunk name; hands on to kotlin-stdlib.
package N3;

import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean d0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static kotlin.sequences.Sequence j0(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    public static String l0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String o0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
