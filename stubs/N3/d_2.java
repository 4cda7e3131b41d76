// Stand-in for kotlin's Regex under its shrunk name; hands on to kotlin.text.Regex.
package N3;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class d_2 {
    public final Regex regex;

    public d_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public d_2(String pattern, int flags) {
        this(pattern);
    }

    /** find(input) from the start; null when nothing matches. */
    public static f3.e_2 a(d_2 pattern, CharSequence input) {
        MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new f3.e_2(match);
    }
}
