// Stand-in for Compose's verticalScroll and rememberScrollState: the scroll position is a remembered state that
// the modifier carries (nothing scrolls here).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class ScrollKt {
    public static c0.q_2 verticalScroll(c0.q_2 modifier, Q.Z_2 state) {
        return new CombinedModifier(modifier, "verticalScroll", state);
    }

    public static Q.Z_2 rememberScrollState(Q.p_2 composer) {
        composer.Q(-1464256199);
        Object state = composer.G();
        if (state == Q.l_2.a) {
            // A plain state holding 0 stands in for Compose's saveable ScrollState.
            state = Q.d_2.K(0, Q.T_2.p);
            composer.a0(state);
        }
        composer.p(false);
        return (Q.Z_2) state;
    }
}
