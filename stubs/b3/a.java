// Stand-in for kotlin's CharsKt under its shrunk name; hands on to kotlin-stdlib.
package b3;

import java.util.Locale;

import kotlin.text.CharsKt;

public final class a {
    public static String b0(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
