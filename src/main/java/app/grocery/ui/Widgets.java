/*
 * Composable helpers that the screens call with a composer, a changed flag word and, for
 * emptyState and labeledTextField, a defaults bit mask. Each one opens a column node with the same
 * U(), O, l and d0 sequence and fills it. It then closes the column with p(true) and ends its own
 * Q() group with p(false). Local state, such as a menu's open flag or a dialog's text, is a Q.Z_2
 * from Q.d_2.K that is created only on the pass where G() yields Q.l_2.a. Callbacks that capture a
 * parameter which can change are rebuilt when h() or f() reports a change.
 */
package app.grocery.ui;

import N.A1_2;
import N.E1_2;
import N.N1_2;
import N.O1_2;
import N.f2_2;
import N.m2_2;
import N.n2;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

import java.util.List;

/**
 * Form pieces shared by the screens: the empty state, a labelled text field, a dropdown field
 * and the dialog that asks for a name.
 */
public abstract class Widgets {
    /**
     * A message block: optional icon tile and title, the body, and a button while both
     * actionLabel and onAction are given. Bits 1 to 4 of defaults drop title, icon, actionLabel
     * and onAction.
     */
    public static final void emptyState(String body, String title, p0.e_2 icon, String actionLabel, E3.a onAction, Q.p_2 composer, int changed, int defaults) {
        F3.j.f(body, "body");
        composer.Q(-1189262740);
        // Example: defaults 24 (8 | 16) keeps title and icon but drops actionLabel and onAction,
        // so no button is drawn.
        String titleText = (defaults & 2) != 0 ? null : title;
        p0.e_2 tileIcon = (defaults & 4) != 0 ? null : icon;
        String label = (defaults & 8) != 0 ? null : actionLabel;
        E3.a action = (defaults & 16) != 0 ? null : onAction;
        // The block fills the width with 24 dp of padding, and its children sit 10 dp apart.
        c0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 24);
        y.t_2 columnPolicy = y.s_2.a(new y.h_2(10), c0.b_2.w, composer, 6);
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
        Q.d_2.R(A0.j.f, composer, columnPolicy);
        Q.d_2.R(A0.j.e, composer, locals);
        if (composer.O || !F3.j.a(composer.G(), Integer.valueOf(keyHash))) {
            com.google.android.gms.internal.ads.S_2.q(keyHash, composer, keyHash, A0.j.g);
        }
        Q.d_2.R(A0.j.d, composer, materialized);
        composer.Q(1462553313);
        // The icon tile uses colour field a of composer.k(N.h0_2.a), the same colour the section
        // headers use.
        if (tileIcon != null) {
            ListWidgets.IconTile(tileIcon, ((N.f0_2) composer.k(N.h0_2.a)).a, 0.0f, 0L, composer, 0, 12);
        }
        composer.p(false);
        composer.Q(1462556371);
        if (titleText != null) {
            f2_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2.a)).h, composer, 0, 0, 65534);
        }
        composer.p(false);
        // The body is always drawn, in colour field s and style field k; changed & 14 passes on
        // only the bits for body.
        f2_2.b(body, null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2.a)).k, composer, changed & 14, 0, 65530);
        composer.Q(1462561105);
        // The button needs both its label and its action.
        if (label != null && action != null) {
            // The label is wrapped in SectionHeaderLambda kind 0, the same button content that
            // dropdownField uses.
            E1_2.b(action, null, false, null, null, null, null, null, null, Y.f_2.b(-2063386921, new SectionHeaderLambda(label, 0), composer), composer, 805306368, 510);
        }
        composer.p(false);
        // p(true) closes the column, and the final p(false) pairs with Q(-1189262740).
        composer.p(true);
        composer.p(false);
    }

    /**
     * An outlined text field with a label and, below it, a hint line. Bits 3, 4, 5, 7 and 8 of
     * defaults select fillMaxWidth, one minimum line, editable, single line and no keyboard
     * action.
     */
    public static final void labeledTextField(String value, E3.c_2 onValueChange, String label, c0.q_2 modifier, int minLines, boolean readOnly, String hint, boolean singleLine, E3.c_2 onImeAction, Q.p_2 composer, int changed, int defaults) {
        F3.j.f(value, "value");
        F3.j.f(onValueChange, "onValueChange");
        F3.j.f(label, "label");
        composer.Q(1811370322);
        // Example: defaults 440 (8 | 16 | 32 | 128 | 256) ignores modifier, minLines, readOnly,
        // singleLine and onImeAction and uses full width, 1, false, true and null.
        c0.q_2 fieldModifier = (defaults & 8) != 0 ? androidx.compose.foundation.layout.c_2.a : modifier;
        int lines = (defaults & 16) != 0 ? 1 : minLines;
        boolean locked = (defaults & 32) != 0 ? false : readOnly;
        boolean oneLine = (defaults & 128) != 0 ? true : singleLine;
        E3.c_2 action = (defaults & 256) != 0 ? null : onImeAction;
        y.t_2 columnPolicy = y.s_2.a(new y.h_2(4), c0.b_2.w, composer, 6);
        int keyHash = composer.P;
        Q.j0_2 locals = composer.m();
        c0.q_2 materialized = c0.a.d(composer, c0.n_2.a);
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
        // The label slot is ScreenLambdas kind 26 carrying the label text, the same body that
        // dropdownField's menu items use.
        Y.a labelSlot = Y.f_2.b(-1588121513, new ScreenLambdas(26, label, null, null), composer);
        // The argument after oneLine is 1 for a single line and Integer.MAX_VALUE otherwise, and
        // lines follows it; the flags OR 1572864 with the caller's bits for value and
        // onValueChange.
        A1_2.a(value, onValueChange, fieldModifier, false, locked, null, labelSlot, null, null, null, null, null, null, false, null, null, action, oneLine, oneLine ? 1 : Integer.MAX_VALUE, lines, null, ((N1_2) composer.k(O1_2.a)).c, null, composer, 1572864 | (changed & 14) | (changed & 112), 0, 0, 5308328);
        composer.Q(1250934606);
        // The hint shows under the field, so it stays readable once something is typed.
        if (hint != null) {
            // fontSize 0L keeps the style's size, and the colour is field s, as for emptyState's
            // body.
            TextBlocks.secondaryText(hint, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * A caption, a button showing the selected option's label, and a menu of all options while
     * open. optionLabel turns an option into its label; picking one closes the menu and hands it
     * to onSelect.
     */
    public static final void dropdownField(String label, List options, Object selected, E3.f_2 optionLabel, E3.c_2 onSelect, c0.q_2 modifier, Q.p_2 composer, int changed) {
        F3.j.f(label, "label");
        F3.j.f(options, "options");
        composer.Q(-1957434862);
        // The open flag starts FALSE and is created only on the pass where G() yields Q.l_2.a.
        composer.Q(1620213449);
        Object remembered = composer.G();
        if (remembered == Q.l_2.a) {
            remembered = Q.d_2.K(Boolean.FALSE, Q.T_2.p);
            composer.a0(remembered);
        }
        Q.Z_2 expanded = (Q.Z_2) remembered;
        composer.p(false);
        // The button text is worked out from selected before the column opens; (changed >> 6) & 14
        // passes on the caller's bits for selected, the third parameter.
        String selectedLabel = (String) optionLabel.e(selected, composer, Integer.valueOf((changed >> 6) & 14));
        y.t_2 columnPolicy = y.s_2.a(new y.h_2(4), c0.b_2.w, composer, 6);
        int keyHash = composer.P;
        Q.j0_2 locals = composer.m();
        // A null modifier falls back to the full-width modifier c_2.a.
        c0.q_2 materialized = c0.a.d(composer, modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier);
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
        f2_2.b(label, null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2.a)).l, composer, changed & 14, 0, 65530);
        composer.Q(1620222357);
        // The toggle and the dismiss action capture only expanded, so they are also built only on
        // the pass where G() yields the marker.
        Object toggle = composer.G();
        if (toggle == Q.l_2.a) {
            toggle = new StateToggle(expanded, 0);
            composer.a0(toggle);
        }
        composer.p(false);
        // Clicking the button flips expanded through StateToggle kind 0.
        E1_2.h((E3.a) toggle, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, Y.f_2.b(-1400541250, new SectionHeaderLambda(selectedLabel, 0), composer), composer, 805306416, 508);
        composer.Q(1620227108);
        Object dismiss = composer.G();
        if (dismiss == Q.l_2.a) {
            dismiss = new StateToggle(expanded, 1);
            composer.a0(dismiss);
        }
        composer.p(false);
        // The menu shows while expanded holds TRUE and a dismiss sets it FALSE through StateToggle
        // kind 1; its items come from SectionHeaderLambda kind 2, which shares the same expanded
        // state.
        N.m_2.a(((Boolean) expanded.getValue()).booleanValue(), (E3.a) dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Y.f_2.b(-521474409, new SectionHeaderLambda(options, optionLabel, onSelect, expanded), composer), composer, 48, 48);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The dialog that asks for a list name, starting from initial. Save hands the typed text to
     * onResult (ActionRunner 4), Cancel and a dismiss hand it null (CallbackInvoker 1).
     */
    public static final void nameDialog(E3.e_2 title, E3.e_2 fieldLabel, String initial, E3.c_2 onResult, Q.p_2 composer, int changed) {
        F3.j.f(initial, "initial");
        F3.j.f(onResult, "onResult");
        composer.Q(1047563093);
        // The text starts from initial each time the dialog enters the composition.
        composer.Q(-1493340110);
        Object remembered = composer.G();
        if (remembered == Q.l_2.a) {
            // Once the state exists, later values of initial are not read here.
            remembered = Q.d_2.K(initial, Q.T_2.p);
            composer.a0(remembered);
        }
        Q.Z_2 textState = (Q.Z_2) remembered;
        composer.p(false);
        composer.Q(-1493337027);
        // The dismiss and save actions both capture onResult, so each is rebuilt when h(onResult)
        // reports a new callback; the save action also holds textState so it can read the typed
        // text.
        boolean changedCallback = composer.h(onResult);
        Object dismiss = composer.G();
        if (changedCallback || dismiss == Q.l_2.a) {
            dismiss = new CallbackInvoker(1, onResult);
            composer.a0(dismiss);
        }
        composer.p(false);
        composer.Q(-1493334370);
        boolean changedCallback2 = composer.h(onResult);
        Object save = composer.G();
        if (changedCallback2 || save == Q.l_2.a) {
            save = new ActionRunner(onResult, 4, textState);
            composer.a0(save);
        }
        composer.p(false);
        // The confirm slot is ScreenLambdas kind 29 with the save action and the settings save
        // label; the Cancel slot is ComposableRouter kind 4 over onResult.
        Y.a confirmButton = Y.f_2.b(-1733525411, new ScreenLambdas(29, save, SettingsComposables.settingsSaveButtonLabel, null), composer);
        Y.a dismissButton = Y.f_2.b(-1450107492, new ComposableRouter(4, onResult), composer);
        // The text slot gets textState and fieldLabel, so the field inside edits the same state
        // that the save action reads.
        Y.a text = Y.f_2.b(-1166689573, new ScreenLambdas(30, textState, fieldLabel, null), composer);
        AndroidAlertDialog_androidKt.AlertDialog((E3.a) dismiss, confirmButton, null, dismissButton, title, text, composer, 1772592);
        composer.p(false);
    }
}
