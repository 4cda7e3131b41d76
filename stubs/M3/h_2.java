// Stand-in for kotlin's SequencesKt under its shrunk name; hands on to kotlin-stdlib.
package M3;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    public static List m0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
