/*
 * Draws the overview's footer: a padded column holding one line of secondary text in the colour
 * from N.h0_2.a.
 */
package app.grocery.ui;

/**
 * The line at the end of the lists overview (FooterComposables.listFooterItem).
 */
public abstract class ListScreenParts {
    public static final void listFooter(c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.Q(-1943214718);
        // A null modifier falls back to c0.n_2.a before the padding of 8 is applied, so callers
        // may pass null.
        c0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier == null ? c0.n_2.a : modifier, 8);
        y.t_2 columnPolicy = y.s_2.a(y.k_2.c, c0.b_2.w, composer, 0);
        int keyHash = composer.P;
        Q.j0_2 locals = composer.m();
        c0.q_2 materialized = c0.a.d(composer, padded);
        A0.k_2.a_2.getClass();
        A0.i_2 nodeFactory = A0.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Q.d_2.R(A0.j.f, composer, columnPolicy);
        Q.d_2.R(A0.j.e, composer, locals);
        if (composer.O || !F3.j.a(composer.G(), Integer.valueOf(keyHash))) {
            com.google.android.gms.internal.ads.S_2.q(keyHash, composer, keyHash, A0.j.g);
        }
        Q.d_2.R(A0.j.d, composer, materialized);
        // Points at the other way lists arrive: text shared from another app opens the import.
        TextBlocks.secondaryText("Tap a list to open it. Text shared from another app opens the import.", ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, composer, 6);
        // p(true) closes the column node started above, and p(false) closes the group opened with
        // Q at the start.
        composer.p(true);
        composer.p(false);
    }
}
