// Stand-in for Compose's RowScopeInstance under its shrunk name; a(modifier, fill) is weight.
package y;

import androidx.compose.ui.CombinedModifier;

public final class e0_2 implements d0_2 {
    public static final e0_2 a = new e0_2();

    public c0.q_2 a(c0.q_2 modifier, boolean fill) {
        return new CombinedModifier(modifier, "weight", fill);
    }
}
