/*
 * Supplies composable bodies selected by an int branch: navigation bar items, a paste section, one
 * shopping item row, the lists overview column, and an about section. Each call to e casts its
 * three arguments to that branch's scope, composer and flag mask. It then casts callback and state
 * to branch-specific types, so the constructor arguments must match the branch chosen. Click
 * handlers are cached in composer slots with the G/a0 pair inside a Q … p(false) group, and each
 * is recreated only when a tracked input changes or the slot is still empty. Every branch returns
 * s3.m_2.a.
 */
package app.grocery.ui;

import N.A1_2;
import N.E1_2;
import N.N1_2;
import N.O1_2;
import N.f2_2;
import N.g1_2;
import N.m2_2;
import N.n2;
import N.p1_2;

import Q.T0_2;

import app.grocery.R;
import app.lists.StateUpdateFunction;
import app.model.ShoppingItem;
import app.settings.SettingsFlags;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

// Composable bodies for several screens; the branch picks which one runs.
public final class GroceryContent implements E3.f_2 {
    /**
     * Selects which body e runs: 0 draws the navigation items, 1 the paste section, 2 one item
     * row, 3 the lists overview, and any other value the about section.
     */
    public final int branch;
    /**
     * Branch-specific handler: the navigator for branches 0 and 3, the text state for 1, the
     * toggle action for 2, and the context for the default branch.
     */
    public final Object callback;
    /**
     * Branch-specific data: the selected route string for 0, the clipboard for 1, the ShoppingItem
     * for 2, the new-list dialog state for 3, and optional extra content for the default branch,
     * where it may be null.
     */
    public final Object state;

    /**
     * This constructor always selects branch 3, so callback must be the navigator and state the
     * new-list dialog state that branch casts them to.
     */
    public GroceryContent(F1.F_2 callback, Q.Z_2 state) {
        this.branch = 3;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i2;
        c0.n_2 nVar = c0.n_2.a;
        // i4 is ORed into the flag mask in branches 0 and 3 when composer.f(scope) is true.
        // Otherwise 2 is ORed in.
        int i4 = 4;
        s3.m_2 unit = s3.m_2.a;
        Q.T_2 empty = Q.l_2.a;
        final Object obj4 = this.callback;
        final Object obj5 = this.state;
        switch (this.branch) {
            case 0:
                y.d0_2 NavigationBar = (y.d0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                F3.j.f(NavigationBar, "$this$NavigationBar");
                // When bits 6 are clear, the mask gains 4 or 2 from composer.f. For example, a
                // mask of 0 with f true gives i2 = 4, and 4 & 19 = 0 is not 18, so the items are
                // drawn.
                if ((iIntValue & 6) == 0) {
                    i2 = iIntValue | (composer.f(NavigationBar) ? i4 : 2);
                } else {
                    i2 = iIntValue;
                }
                if ((i2 & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Emits one item per NavDestination.entries element, in list order. An entry
                    // is selected when its route equals the state string under F3.j.a.
                    for (NavDestination destination : (List<NavDestination>) NavDestination.entries) {
                        String route = destination.route;
                        boolean selected = F3.j.a((String) obj5, route);

                        T0_2 t0 = N.h0_2.a;
                        long j = ((N.f0_2) composer.k(t0)).c;
                        long j4 = ((N.f0_2) composer.k(t0)).d;
                        long j5 = ((N.f0_2) composer.k(t0)).a;
                        long j6 = j0.v_2.g;
                        N.f0_2 colors = (N.f0_2) composer.k(t0);
                        g1_2 g1VarPop = colors.U;
                        // colors.U holds the computed default item colors on the colors object.
                        // The seven-color g1_2 is built from the theme only while that field is
                        // null, and reused afterwards.
                        if (g1VarPop == null) {
                            float f2 = P.p_2.a;
                            long j8 = N.h0_2.c(colors, 15);
                            long j9 = N.h0_2.c(colors, 18);
                            long j10 = N.h0_2.c(colors, 32);
                            int i5 = P.p_2.e;
                            long j11 = N.h0_2.c(colors, i5);
                            int i6 = P.p_2.f;
                            long j12 = N.h0_2.c(colors, i6);
                            long j13 = j0.v_2.b(N.h0_2.c(colors, i5), 0.38f);
                            long j14 = j0.v_2.b(N.h0_2.c(colors, i6), 0.38f);
                            g1_2 g1Var = new g1_2(j8, j9, j10, j11, j12, j13, j14);
                            colors.U = g1Var;
                            g1VarPop = g1Var;
                        }
                        // 16L marks an unspecified color; those fall back to the cached defaults
                        if (j4 == j0.v_2.g) {
                            j4 = g1VarPop.a;
                        }
                        if (j5 == j0.v_2.g) {
                            j5 = g1VarPop.b;
                        }
                        if (j == j0.v_2.g) {
                            j = g1VarPop.c;
                        }
                        // j6 is j0.v_2.g itself, so each of these four tests takes the cached
                        // value d, e, f or g.
                        long j20 = j6 != j0.v_2.g ? j6 : g1VarPop.d;
                        long j21 = j6 != j0.v_2.g ? j6 : g1VarPop.e;
                        long j22 = j6 != j0.v_2.g ? j6 : g1VarPop.f;
                        long j23 = j6 != j0.v_2.g ? j6 : g1VarPop.g;
                        // The slot order is the theme's d, a and c colors, each replaced by cache
                        // slot a, b or c when unspecified, followed by cache slots d to g.
                        g1_2 g1Var2 = new g1_2(j4, j5, j, j20, j21, j22, j23);
                        composer.Q(612795635);
                        F1.F_2 navigator = (F1.F_2) obj4;
                        // ActionRunner is rebuilt when the navigator or the destination changes, or
                        // when nothing is stored yet. Otherwise the stored instance is reused.
                        // Each composer.Q call is closed by composer.p(false) after its block.
                        boolean zH = composer.h(navigator) | composer.f(destination);
                        Object objG = composer.G();
                        if (zH || objG == empty) {
                            objG = new ActionRunner(navigator, 0, destination);
                            composer.a0(objG);
                        }
                        E3.a aVar = (E3.a) objG;
                        composer.p(false);
                        // LabelContent receives both the selected flag and the destination.
                        // ComposableRouter mode 0 receives only the destination.
                        p1_2.b(NavigationBar, selected, aVar, Y.f_2.b(-820577473, new LabelContent(selected, destination), composer), null, false, Y.f_2.b(1633108610, new ComposableRouter(0, destination), composer), false, g1Var2, null, composer, (i2 & 14) | 1575936);
                    }
                }
                return unit;
            case 1:
                y.u_2 SectionCard = (y.u_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                F3.j.f(SectionCard, "$this$SectionCard");
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    f2_2.b("Paste a list from a text, WhatsApp, an email or a note, one item per line. Or share text to Grocery List from another app.", null, ((N.f0_2) composer2.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer2.k(n2.a)).l, composer2, 6, 0, 65530);
                    Q.Z_2 textState = (Q.Z_2) obj4;
                    // The text is read from textState on every pass, so the field always shows its
                    // latest value.
                    String str = (String) textState.getValue();
                    c0.q_2 qVarE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 160, 0.0f, 2);
                    D.d_2 shape = ((N1_2) composer2.k(O1_2.a)).c;
                    composer2.Q(1410407574);
                    Object objG2 = composer2.G();
                    // The StateSetter over textState has no tracked inputs, so it is created once
                    // and kept.
                    if (objG2 == empty) {
                        objG2 = new StateSetter(textState, 1);
                        composer2.a0(objG2);
                    }
                    E3.c_2 cVar = (E3.c_2) objG2;
                    composer2.p(false);
                    A1_2.a(str, cVar, qVarE, false, false, null, PasteSectionComposables.label, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer2, 1573296, 0, 0, 6291384);
                    composer2.Q(1410413460);
                    B0.v0_2 clipboard = (B0.v0_2) obj5;
                    boolean zH2 = composer2.h(clipboard);
                    Object objG3 = composer2.G();
                    // Only clipboard is tracked. textState goes into ActionRunner with
                    // mode 2 but does not cause a rebuild.
                    if (zH2 || objG3 == empty) {
                        objG3 = new ActionRunner(clipboard, 2, textState);
                        composer2.a0(objG3);
                    }
                    E3.a aVar3 = (E3.a) objG3;
                    composer2.p(false);
                    E1_2.h(aVar3, null, false, null, null, null, null, null, null, DialogComposables.pasteButtonContent, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                y.u_2 SectionCard2 = (y.u_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                F3.j.f(SectionCard2, "$this$SectionCard");
                if ((iIntValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    c0.h_2 hVar = c0.b_2.u;
                    y.c0_2 c0VarB = y.b0_2.b(y.k_2.a, hVar, composer3, 48);
                    int i7 = composer3.P;
                    Q.j0_2 j0VarM = composer3.m();
                    c0.q_2 qVarD = c0.a.d(composer3, nVar);
                    A0.k_2.a_2.getClass();
                    A0.i_2 iVar = A0.j.b;
                    // U() opens the row's node, and p(true) at the end of this branch closes it.
                    // The checkbox, the name, the optional quantity and the spacer are all emitted
                    // inside it, in that order.
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(iVar);
                    } else {
                        composer3.d0();
                    }
                    Q.d_2.R(A0.j.f, composer3, c0VarB);
                    Q.d_2.R(A0.j.e, composer3, j0VarM);
                    A0.h_2 hVar2 = A0.j.g;
                    if (composer3.O || !F3.j.a(composer3.G(), Integer.valueOf(i7))) {
                        com.google.android.gms.internal.ads.S_2.q(i7, composer3, i7, hVar2);
                    }
                    Q.d_2.R(A0.j.d, composer3, qVarD);
                    final y.e0_2 e0Var = y.e0_2.a;
                    final ShoppingItem shoppingItem = (ShoppingItem) obj5;
                    boolean z6 = shoppingItem.checked;
                    composer3.Q(539424888);
                    E3.a onToggle = (E3.a) obj4;
                    boolean zF = composer3.f(onToggle);
                    Object objG4 = composer3.G();
                    // StateUpdateFunction mode 2 wraps onToggle. It is recreated whenever
                    // composer3.f reports that onToggle changed.
                    if (zF || objG4 == empty) {
                        objG4 = new StateUpdateFunction(2, onToggle);
                        composer3.a0(objG4);
                    }
                    E3.c_2 cVar2 = (E3.c_2) objG4;
                    composer3.p(false);
                    N.T_2.a(z6, cVar2, null, false, null, null, composer3, 0);
                    J0.I_2 baseStyle = ((m2_2) composer3.k(n2.a)).j_2;
                    boolean z7 = shoppingItem.checked;
                    // Checked items pass U0.j.d as the single override to J0.I_2.a. Unchecked
                    // items pass null and keep the base style.
                    J0.I_2 textStyle = J0.I_2.a(baseStyle, 0L, 0L, null, null, 0L, z7 ? U0.j.d : null, 0L, null, null, 16773119);
                    long textColor;
                    // Each colour choice opens its own group. The single p(false) below closes
                    // whichever group was opened.
                    if (z7) {
                        composer3.Q(539432090);
                        textColor = ((N.f0_2) composer3.k(N.h0_2.a)).s;
                    } else {
                        composer3.Q(539433619);
                        textColor = ((N.f0_2) composer3.k(N.h0_2.a)).q;
                    }
                    composer3.p(false);
                    // The name gets the modifier from e0Var.a(nVar, true). The quantity line gets
                    // no modifier.
                    c0.q_2 qVarA2 = e0Var.a(nVar, true);
                    f2_2.b(shoppingItem.name, qVarA2, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65528);
                    composer3.Q(539435442);
                    // The quantity line is skipped when N3.f_2.i0(quantity) holds. The group around it is
                    // opened and closed either way.
                    if (!N3.f_2.i0(shoppingItem.quantity)) {
                        TextBlocks.secondaryText(shoppingItem.quantity, ((N.f0_2) composer3.k(N.h0_2.a)).f, 0L, composer3, 0);
                    }
                    composer3.p(false);
                    // A spacer built by c_2.m(12) closes the row's contents before the node is
                    // ended.
                    y.c_2.b(composer3, androidx.compose.foundation.layout.c_2.m(12));
                    composer3.p(true);
                }
                return unit;
            case 3:
                y.W_2 pad = (y.W_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                F3.j.f(pad, "pad");
                // Applies the same mask widening as branch 0, written inline. A zero mask with a
                // changed pad gives 4, so the column is drawn.
                if ((((iIntValue4 & 6) == 0 ? iIntValue4 | (composer4.f(pad) ? i4 : 2) : iIntValue4) & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    c0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(nVar, pad);
                    y.X_2 contentPadding = new y.X_2(16, 8, 16, 96);
                    y.b_2 arrangement = y.k_2.a;
                    y.h_2 spacing = new y.h_2(12);
                    composer4.Q(911398058);
                    F1.F_2 navigator2 = (F1.F_2) obj4;
                    boolean zH3 = composer4.h(navigator2);
                    Object objG5 = composer4.G();
                    // Only navigator2 is tracked. A new dialogState alone does not rebuild
                    // ListContent.
                    if (zH3 || objG5 == empty) {
                        Q.Z_2 dialogState = (Q.Z_2) obj5;
                        // ListContent is the LazyColumn's content lambda. It keeps the navigator
                        // and the dialog state it was built with.
                        objG5 = new ListContent(navigator2, dialogState);
                        composer4.a0(objG5);
                    }
                    E3.c_2 cVar3 = (E3.c_2) objG5;
                    composer4.p(false);
                    LazyDslKt.LazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, cVar3, composer4, 24960);
                }
                return unit;
            default:
                y.u_2 SectionCard3 = (y.u_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                F3.j.f(SectionCard3, "$this$SectionCard");
                if ((iIntValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // The header reads app_name, then a middle dot, then version_format applied to
                    // 1.0.0. For a name N this gives "N · " followed by the formatted version.
                    String appName = s0.c_2.K(R.string.app_name, composer5);
                    // The text "1.0.0" is passed as the single format argument of
                    // R.string.version_format.
                    Object[] args = {"1.0.0"};
                    composer5.k(AndroidCompositionLocals_androidKt.a);
                    String versionString = ((Context) composer5.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.version_format, Arrays.copyOf(args, 1));
                    y.X_2 padding = TextBlocks.contentPadding;
                    F3.j.f(versionString, "s");
                    String result = appName + " \u00b7 " + versionString;
                    f2_2.b(result, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer5.k(n2.a)).i, composer5, 0, 0, 65534);
                    composer5.Q(-1969923287);
                    E3.e_2 extraContent = (E3.e_2) obj5;
                    // When extraContent is null, nothing is drawn between the header and the about
                    // title, but the group is still opened and closed.
                    if (extraContent != null) {
                        extraContent.g(composer5, 0);
                    }
                    composer5.p(false);
                    String aboutTitle = s0.c_2.K(R.string.about_title, composer5);
                    J0.I_2 titleStyle = ((m2_2) composer5.k(n2.a)).k;
                    T0_2 t02 = N.h0_2.a;
                    f2_2.b(aboutTitle, null, ((N.f0_2) composer5.k(t02)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 0, 0, 65530);
                    String aboutBody = s0.c_2.K(R.string.about_body, composer5);
                    J0.I_2 bodyStyle = ((m2_2) composer5.k(n2.a)).l;
                    f2_2.b(aboutBody, null, ((N.f0_2) composer5.k(t02)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer5, 0, 0, 65530);
                    String aboutNote = s0.c_2.K(R.string.about_note, composer5);
                    J0.I_2 noteStyle = ((m2_2) composer5.k(n2.a)).l;
                    // The note uses the theme's a colour, while the title and the body use s.
                    f2_2.b(aboutNote, null, ((N.f0_2) composer5.k(t02)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer5, 0, 0, 65530);
                    // The privacy button appears only while SettingsFlags.showAction holds true.
                    // Its ContextAction is rebuilt when the context changes.
                    if (((Boolean) SettingsFlags.showAction.getValue()).booleanValue()) {
                        composer5.Q(-1969906597);
                        Context context = (Context) obj4;
                        boolean zH4 = composer5.h(context);
                        Object objG6 = composer5.G();
                        if (zH4 || objG6 == empty) {
                            objG6 = new ContextAction(context, 0);
                            composer5.a0(objG6);
                        }
                        E3.a aVar6 = (E3.a) objG6;
                        composer5.p(false);
                        E1_2.h(aVar6, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, HeaderComposables.privacyButtonContent, composer5, 805306416, 508);
                    }
                }
                return unit;
        }
    }

    /**
     * state is the first argument and callback the third. Any branch value other than 0 to 3,
     * including negatives, reaches the default about section.
     */
    public GroceryContent(Object obj, int i2, Object obj2) {
        this.branch = i2;
        this.state = obj;
        this.callback = obj2;
    }
}
