/*
 * Builds the settings screen as an outer column that holds a top app bar and a scrolling body
 * column. The body holds two settingRow switches bound to ListRepository.groupBySection and
 * ListRepository.moveCheckedToCart, a button that runs ContextAction kind 1 with the current
 * Context, and an AppCard whose content is GroceryContent kind 4. Callbacks come from G() and are
 * built and handed to a0() only when G() yields the empty marker or the captured Context changed.
 * On both paths the scope from s() is then given a ComposableDispatcher carrying changed and kind
 * 3.
 */
package app.grocery.ui;

import N.E1_2;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lists.ListRepository;

/**
 * The settings ("settings" route): the two list switches, forgetting the suggestions, and the
 * about card (GroceryContent's about branch).
 */
public final class SettingsScreenKt {
    /**
     * changed is a flag word; a value of 0 lets the whole body be skipped when x() agrees.
     */
    public static final void SettingsScreen(int changed, Q.p_2 composer) {
        Q.p_2 composer2 = composer.V(-1291468713);
        // Only a changed of exactly 0 can take the skip path; any nonzero value always composes
        // the body.
        if (changed == 0 && composer2.x()) {
            composer2.L();
        } else {
            // The Context is read from AndroidCompositionLocals_androidKt.b and feeds both the
            // forget button's action and the about card.
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
            // empty holds Q.l_2.a, the marker that each G() result below is compared against.
            Q.T_2 empty = Q.l_2.a;
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, c0.b_2.w, composer2, 0);
            int keyHash = composer2.P;
            Q.j0_2 locals = composer2.m();
            c0.q_2 materialized = c0.a.d(composer2, c0.n_2.a);
            A0.k_2.a_2.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.d0();
            }
            Q.d_2.R(A0.j.f, composer2, columnPolicy);
            Q.d_2.R(A0.j.e, composer2, locals);
            if (composer2.O || !F3.j.a(composer2.G(), Integer.valueOf(keyHash))) {
                com.google.android.gms.internal.ads.S_2.q(keyHash, composer2, keyHash, A0.j.g);
            }
            Q.d_2.R(A0.j.d, composer2, materialized);
            // The app bar sits outside the column that gets verticalScroll, so it stays in place
            // while the body scrolls.
            AppBarKt.TopAppBar(SettingsComposables.settingsTitle, null, null, null, composer2, 6);
            // The scrolling body: a column of 12 dp gaps inside 16 dp of padding.
            c0.q_2 bodyModifier = androidx.compose.foundation.layout.b_2.g(ScrollKt.verticalScroll(c0.n_2.a, ScrollKt.rememberScrollState(composer2)), 16);
            y.t_2 bodyPolicy = y.s_2.a(new y.h_2(12), c0.b_2.w, composer2, 6);
            int keyHash2 = composer2.P;
            Q.j0_2 locals2 = composer2.m();
            c0.q_2 materialized2 = c0.a.d(composer2, bodyModifier);
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.d0();
            }
            Q.d_2.R(A0.j.f, composer2, bodyPolicy);
            Q.d_2.R(A0.j.e, composer2, locals2);
            if (composer2.O || !F3.j.a(composer2.G(), Integer.valueOf(keyHash2))) {
                com.google.android.gms.internal.ads.S_2.q(keyHash2, composer2, keyHash2, A0.j.g);
            }
            Q.d_2.R(A0.j.d, composer2, materialized2);
            // The switch setters depend on no input, so they are built only on the pass where G()
            // yields empty.
            composer2.Q(-2047187950);
            Object remembered = composer2.G();
            if (remembered == empty) {
                // StateSetter kind 4 writes the Boolean straight into
                // ListRepository.groupBySection, so the switch and the stored setting share one
                // state.
                remembered = new StateSetter(ListRepository.groupBySection, 4);
                composer2.a0(remembered);
            }
            composer2.p(false);
            // The switch reads the repository's value on every pass, so a change made elsewhere
            // shows here too.
            settingRow(SettingsComposables.groupBySectionLabel, ((Boolean) ListRepository.groupBySection.getValue()).booleanValue(), (E3.c_2) remembered, composer2, 6);
            composer2.Q(-2047182414);
            Object remembered2 = composer2.G();
            if (remembered2 == empty) {
                remembered2 = new StateSetter(ListRepository.moveCheckedToCart, 5);
                composer2.a0(remembered2);
            }
            composer2.p(false);
            settingRow(SettingsComposables.moveCheckedLabel, ((Boolean) ListRepository.moveCheckedToCart.getValue()).booleanValue(), (E3.c_2) remembered2, composer2, 6);
            composer2.Q(-2047176908);
            // Unlike the setters, this action captures context, so it is rebuilt whenever
            // h(context) reports a different Context.
            boolean changedContext = composer2.h(context);
            Object remembered3 = composer2.G();
            if (changedContext || remembered3 == empty) {
                remembered3 = new ContextAction(context, 1);
                composer2.a0(remembered3);
            }
            composer2.p(false);
            // The button spans the full width through c_2.a, the same modifier that settingRow
            // uses.
            E1_2.h((E3.a) remembered3, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, FooterComposables.forgetSuggestionsButtonLabel, composer2, 805306416, 508);
            // The about card: no extra content under its first line, the Context for the
            // privacy button's action.
            CardsKt.AppCard(null, null, null, 0L, 0L, null, 0.0f, null, Y.f_2.b(1572307393, new GroceryContent(null, 4, context), composer2), composer2, 100663296, 255);
            // The two p(true) calls pair with the two U() calls: the body column closes first,
            // then the outer column.
            composer2.p(true);
            composer2.p(true);
        }
        // This runs on both the skip and the compose path; a null scope leaves nothing to attach
        // to.
        Q.y0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 3);
        }
    }

    /** A row with its label part on the left and a switch on the right. */
    private static void settingRow(E3.e_2 label, boolean checked, E3.c_2 onCheckedChange, Q.p_2 composer, int changed) {
        composer.Q(1903474650);
        y.c0_2 rowPolicy = y.b0_2.b(y.k_2.a, c0.b_2.u, composer, 48);
        int keyHash = composer.P;
        Q.j0_2 locals = composer.m();
        c0.q_2 materialized = c0.a.d(composer, androidx.compose.foundation.layout.c_2.a);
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
        y.t_2 columnPolicy = y.s_2.a(y.k_2.c, c0.b_2.w, composer, 0);
        int keyHash2 = composer.P;
        Q.j0_2 locals2 = composer.m();
        c0.q_2 materialized2 = c0.a.d(composer, y.e0_2.a.a(c0.n_2.a, true));
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Q.d_2.R(A0.j.f, composer, columnPolicy);
        Q.d_2.R(A0.j.e, composer, locals2);
        if (composer.O || !F3.j.a(composer.G(), Integer.valueOf(keyHash2))) {
            com.google.android.gms.internal.ads.S_2.q(keyHash2, composer, keyHash2, A0.j.g);
        }
        Q.d_2.R(A0.j.d, composer, materialized2);
        // Only the lowest flag bits (mask 14) reach label; SettingsScreen passes 6, so label gets
        // 6.
        label.g(composer, Integer.valueOf(changed & 14));
        composer.p(true);
        // Shifting changed right by 3 and masking with 14 passes on the caller's bits for checked;
        // with changed 6 this gives (6 >> 3) & 14 = 0.
        SwitchKt.Switch(checked, onCheckedChange, null, composer, (changed >> 3) & 14);
        // The first p(true) closed the label column and this one closes the row; p(false) then
        // pairs with Q(1903474650).
        composer.p(true);
        composer.p(false);
    }
}
