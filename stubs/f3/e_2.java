// Stand-in for kotlin's MatchResult under its shrunk name; hands on to kotlin.text.MatchResult.
package f3;

import kotlin.text.MatchResult;

public final class e_2 {
    public final MatchResult match;

    public e_2(MatchResult match) {
        this.match = match;
    }

    /** The matched range. */
    public K3.b_2 s() {
        return new K3.b_2(match.getRange().getFirst(), match.getRange().getLast());
    }

    /** The group values, "" for a group that did not take part. */
    public N3.c_2 q() {
        return new N3.c_2(match.getGroupValues());
    }
}
