// Stand-in for Compose's PaddingKt under a shrunk class name: padding modifiers, carried.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class b_2 {
    /** padding(paddingValues). */
    public static c0.q_2 f(c0.q_2 modifier, y.W_2 padding) {
        return new CombinedModifier(modifier, "padding", padding);
    }

    /** padding(all). */
    public static c0.q_2 g(c0.q_2 modifier, float all) {
        return new CombinedModifier(modifier, "padding", all);
    }
}
