/*
 * Two small row widgets. Each one opens a group, starts one row node, emits a single child and
 * closes both. IconTile's child is an icon drawn with V0_2.a, and StatusPill's child is text drawn
 * with f2_2.b. Neither reads any state: every value comes from the arguments, plus the theme style
 * lookup in StatusPill.
 */
package app.grocery.ui;

import N.V0_2;
import N.f2_2;
import N.m2_2;
import N.n2;

/**
 * The icon tile that leads a list card or an empty state, and the status pill of a list card.
 */
public abstract class ListWidgets {
    /**
     * An icon in a square tile of the given size (default 40). Bit 2 of defaults selects the
     * default size; containerColor (bit 3) is taken but not applied.
     */
    public static final void IconTile(p0.e_2 icon, long tint, float size, long containerColor, Q.p_2 composer, int changed, int defaults) {
        F3.j.f(icon, "icon");
        composer.Q(1125398226);
        // Only bit 2 (value 4) of defaults matters here: defaults 4 gives 40 whatever size holds,
        // and defaults 0 uses size.
        float tileSize = (defaults & 4) != 0 ? 40.0f : size;
        // Inlined Row holding the vertically centred icon; the modifier gives the tile its size.
        c0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(tileSize);
        y.c0_2 rowPolicy = y.b0_2.b(y.k_2.a, c0.b_2.u, composer, 48);
        // keyHash is written to the node only while inserting or when the stored value is not this
        // Integer.
        int keyHash = composer.P;
        Q.j0_2 locals = composer.m();
        c0.q_2 materialized = c0.a.d(composer, modifier);
        A0.k_2.a_2.getClass();
        A0.i_2 nodeFactory = A0.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Q.d_2.R(A0.j.f, composer, rowPolicy);
        Q.d_2.R(A0.j.e, composer, locals);
        if (composer.O || !F3.j.a(composer.G(), Integer.valueOf(keyHash))) {
            com.google.android.gms.internal.ads.S_2.q(keyHash, composer, keyHash, A0.j.g);
        }
        Q.d_2.R(A0.j.d, composer, materialized);
        // tint goes straight to V0_2.a along with the icon.
        V0_2.a(icon, null, null, tint, composer, 48, 4);
        composer.p(true);
        composer.p(false);
    }

    /**
     * A short status such as "3 left" or "Done" in the given colour. fontSize is not applied (its
     * default bit is set in the Text call), so the small body size holds.
     */
    public static final void StatusPill(String text, long color, long fontSize, Q.p_2 composer, int changed) {
        F3.j.f(text, "text");
        composer.Q(-404155211);
        c0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(c0.n_2.a, new y.X_2(10, 4, 10, 4));
        y.c0_2 rowPolicy = y.b0_2.b(y.k_2.a, c0.b_2.u, composer, 48);
        int keyHash = composer.P;
        Q.j0_2 locals = composer.m();
        c0.q_2 materialized = c0.a.d(composer, modifier);
        A0.k_2.a_2.getClass();
        A0.i_2 nodeFactory = A0.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Q.d_2.R(A0.j.f, composer, rowPolicy);
        Q.d_2.R(A0.j.e, composer, locals);
        if (composer.O || !F3.j.a(composer.G(), Integer.valueOf(keyHash))) {
            com.google.android.gms.internal.ads.S_2.q(keyHash, composer, keyHash, A0.j.g);
        }
        Q.d_2.R(A0.j.d, composer, materialized);
        // Only the bits of changed under mask 14 are forwarded: changed 22 becomes 6. The style
        // comes from N.n2.a's l, the same lookup that ScreenLambdas kind 12 uses.
        f2_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((m2_2) composer.k(n2.a)).l, composer, changed & 14, 3072, 57336);
        composer.p(true);
        // Closes the row node and then the group opened with Q.
        composer.p(false);
    }
}
