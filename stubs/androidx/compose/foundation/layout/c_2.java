// Stand-in for Compose's SizeKt under a shrunk class name: size modifiers, carried.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("Width", 1f);

    /** heightIn(min, max); bit 1 of defaults leaves max unbounded. */
    public static c0.q_2 e(c0.q_2 modifier, float min, float max, int defaults) {
        return new CombinedModifier(modifier, "heightIn", min + ".." + ((defaults & 2) != 0 ? "unbounded" : String.valueOf(max)));
    }

    /** size(dp). */
    public static c0.q_2 m(float size) {
        return new CombinedModifier(c0.n_2.a, "size", size);
    }
}
