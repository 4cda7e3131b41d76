// Stand-in for androidx.core's ContentInfoCompat payload under its shrunk name: the clip, its source and flags.
package n1;

import android.content.ClipData;

public final class e_2 {
    public final ClipData clip;
    public final int source;
    public final int flags;

    public e_2(ClipData clip, int source, int flags) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
    }

    public ClipData a() {
        return clip;
    }

    public int e() {
        return flags;
    }

    public int j() {
        return source;
    }
}
