/*
 * Supplies six composable bodies behind one three-argument entry point. The body is picked by id,
 * and captured is cast to the type that body needs: an F1.F_2 for 0, an E3.e_2 for 1, a Y.a for 2,
 * a List for 3, a Q.Z_2 for 4, and a ShoppingList for any other id. Each body first checks its
 * receiver with F3.j.f and reads the flags in the third argument. When those flags match a fixed
 * pattern and composer.x() returns true, it calls composer.L() instead of emitting content.
 * Objects that must outlive a pass, such as the NavigationLambda instances, are kept in the
 * composer through G and a0 so that later passes reuse them.
 */
package app.grocery.ui;

import N.f2_2;
import N.m2_2;
import N.n2;

import Q.T0_2;

import app.lists.NavigationLambda;
import app.model.ShoppingItem;
import app.model.ShoppingList;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda bodies selected by {@code id}: the padded screen content, the top-bar
 * actions, the padded slot content, the import button label, the empty-lists state and a
 * list summary card.
 */
public final class ListContentLambda implements E3.f_2 {
    /**
     * id picks the switch branch; any value outside 0 to 4 falls through to the summary card.
     */
    public final int id;
    /**
     * captured must match the cast made by the chosen branch, or e throws ClassCastException when
     * that branch reaches its cast.
     */
    public final Object captured;
    public ListContentLambda(int id, Object thisRef) { this.id = id; this.captured = thisRef; }

    @java.lang.Override
    public Object e(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0:
                y.W_2 pad = (y.W_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.j.f(pad, "pad");
                // Bits 1 and 2 (mask 6) carry what the caller knows about pad. When both are clear
                // they are set here from composer.f(pad): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. The body is skipped only when these read 18 (bits
                // 1 and 4 set, bit 0 clear) and composer.x() is true. For example, changed 16 with
                // composer.f(pad) false becomes 18 and can be skipped, while changed 0 becomes 2
                // and always composes.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    c0.q_2 padded = androidx.compose.foundation.layout.b_2.f(c0.n_2.a, pad);
                    c0.q_2 insetsModifier = c0.a.b(padded, new y.I_2(3, 3));
                    // Each Q call with its own integer is closed by the p(false) below it. A
                    // NavigationLambda is built only when G returns the Q.l_2.a marker; otherwise
                    // the object G returns is reused, so the five transition and graph lambdas
                    // keep their identity across passes.
                    composer.Q(-427108182);
                    Object remembered = composer.G();
                    Q.T_2 emptyMarker = Q.l_2.a;
                    if (remembered == emptyMarker) {
                        remembered = new NavigationLambda(3);
                        composer.a0(remembered);
                    }
                    E3.c_2 enterTransition = (E3.c_2) remembered;
                    composer.p(false);
                    composer.Q(-427104931);
                    Object remembered2 = composer.G();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new NavigationLambda(4);
                        composer.a0(remembered2);
                    }
                    E3.c_2 exitTransition = (E3.c_2) remembered2;
                    composer.p(false);
                    composer.Q(-427102948);
                    Object remembered3 = composer.G();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new NavigationLambda(5);
                        composer.a0(remembered3);
                    }
                    E3.c_2 popEnterTransition = (E3.c_2) remembered3;
                    composer.p(false);
                    composer.Q(-427100980);
                    Object remembered4 = composer.G();
                    if (remembered4 == emptyMarker) {
                        remembered4 = new NavigationLambda(6);
                        composer.a0(remembered4);
                    }
                    E3.c_2 popExitTransition = (E3.c_2) remembered4;
                    composer.p(false);
                    composer.Q(-427097967);
                    Object remembered5 = composer.G();
                    if (remembered5 == emptyMarker) {
                        remembered5 = new NavigationLambda(7);
                        composer.a0(remembered5);
                    }
                    E3.c_2 graphBuilder = (E3.c_2) remembered5;
                    composer.p(false);
                    // The remembered lambdas are passed in this fixed order, with null between
                    // popExitTransition and graphBuilder (the sizeTransform slot). Swapping them
                    // changes which transition runs or which routes the graph has.
                    M3.i_2.g((F1.F_2) this.captured, insetsModifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer, 115015728, 6);
                }
                return s3.m_2.a;
            case 1:
                y.d0_2 topAppBarScope = (y.d0_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                F3.j.f(topAppBarScope, "$this$TopAppBar");
                // 0b10001 keeps bits 0 and 4. Only the value 0b10000 together with composer2.x()
                // being true skips, so a caller that sets bit 0 always forces the actions to
                // compose.
                if ((changed2 & 0b10001) == 0b10000 && composer2.x()) {
                    composer2.L();
                } else {
                    // The captured E3.e_2 receives this composer and 0 as its flags, not changed2.
                    Integer flags = 0;
                    ((E3.e_2) this.captured).g(composer2, flags);
                }
                return s3.m_2.a;
            case 2:
                y.W_2 it = (y.W_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                F3.j.f(it, "it");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(it) ? 4 : 2;
                }
                // This is the same test as body 0, written the other way round: the content runs
                // unless the masked flags read 18 and composer3.x() is true.
                if ((changed3 & 19) != 18 || !composer3.x()) {
                    // Only bits 1 to 3 (mask 14) are forwarded, so the captured Y.a sees the pad
                    // bits settled above and none of the higher flag bits.
                    Integer flags2 = changed3 & 14;
                    ((Y.a) this.captured).e(it, composer3, flags2);
                } else {
                    composer3.L();
                }
                return s3.m_2.a;
            case 3:
                y.d0_2 buttonScope = (y.d0_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                F3.j.f(buttonScope, "$this$Button");
                if ((changed4 & 0b10001) == 0b10000 && composer4.x()) {
                    composer4.L();
                } else {
                    // The label is whatever I1.a.e builds from the captured List's size with
                    // "Import " and " items", so it follows the size on every pass that composes.
                    f2_2.b(I1.a.e(((List) this.captured).size(), "Import ", " items"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return s3.m_2.a;
            case 4:
                z.c_2 itemScope = (z.c_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                F3.j.f(itemScope, "$this$item");
                if ((changed5 & 0b10001) == 0b10000 && composer5.x()) {
                    composer5.L();
                } else {
                    // The icon comes from d3.e_2.w(), the same source the summary card's icon tile
                    // uses.
                    p0.e_2 icon = d3.e_2.w();
                    composer5.Q(1894017683);
                    Object remembered6 = composer5.G();
                    Q.T_2 emptyMarker2 = Q.l_2.a;
                    if (remembered6 == emptyMarker2) {
                        // The StateAction wraps the captured state with 6 and is created once, so
                        // emptyState gets the same callback instance on every pass.
                        remembered6 = new StateAction((Q.Z_2) this.captured, 6);
                        composer5.a0(remembered6);
                    }
                    E3.a onAction = (E3.a) remembered6;
                    composer5.p(false);
                    Widgets.emptyState("Make a list for each store or trip: groceries, Costco, Target, a party.", "No lists", icon, "New list", onAction, composer5, 27702, 0);
                }
                return s3.m_2.a;
            default:
                y.u_2 cardScope = (y.u_2) obj;
                Q.p_2 composer6 = (Q.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                F3.j.f(cardScope, "$this$SectionCard");
                if ((changed6 & 0b10001) == 0b10000 && composer6.x()) {
                    composer6.L();
                } else {
                    // The card is a row node built step by step. keyHash and locals are read
                    // before U(); then composer6.l(nodeFactory) is called when composer6.O is true
                    // and d0() otherwise. After that the policy, locals, key hash and modifier are
                    // set in that order.
                    c0.h_2 alignment = c0.b_2.u;
                    c0.n_2 modifier = c0.n_2.a;
                    y.c0_2 outerPolicy = y.b0_2.b(y.k_2.a, alignment, composer6, 48);
                    int keyHash = composer6.P;
                    Q.j0_2 locals = composer6.m();
                    c0.q_2 materialized = c0.a.d(composer6, modifier);
                    A0.k_2.a_2.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.d0();
                    }
                    A0.h_2 setPolicy = A0.j.f;
                    Q.d_2.R(setPolicy, composer6, outerPolicy);
                    A0.h_2 setLocals = A0.j.e;
                    Q.d_2.R(setLocals, composer6, locals);
                    A0.h_2 setKeyHash = A0.j.g;
                    // The key hash is written only when composer6.O is true or when the value G
                    // returns differs from keyHash.
                    if (composer6.O || !F3.j.a(composer6.G(), keyHash)) {
                        com.google.android.gms.internal.ads.S_2.q(keyHash, composer6, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    Q.d_2.R(setModifier, composer6, materialized);
                    y.e0_2 scope = y.e0_2.a;
                    ListWidgets.IconTile(d3.e_2.w(), ((N.f0_2) composer6.k(N.h0_2.a)).a, 0.0f, 0L, composer6, 0, 12);
                    y.c_2.b(composer6, androidx.compose.foundation.layout.c_2.m(12));
                    // The inner column repeats the same node sequence with its own keyHash2,
                    // locals2 and modifier, reusing nodeFactory and the three setters fetched for
                    // the row.
                    c0.q_2 innerModifier = scope.a(c0.n_2.a, true);
                    y.t_2 innerPolicy = y.s_2.a(y.k_2.c, c0.b_2.w, composer6, 0);
                    int keyHash2 = composer6.P;
                    Q.j0_2 locals2 = composer6.m();
                    c0.q_2 materialized2 = c0.a.d(composer6, innerModifier);
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.d0();
                    }
                    Q.d_2.R(setPolicy, composer6, innerPolicy);
                    Q.d_2.R(setLocals, composer6, locals2);
                    if (composer6.O || !F3.j.a(composer6.G(), keyHash2)) {
                        com.google.android.gms.internal.ads.S_2.q(keyHash2, composer6, keyHash2, setKeyHash);
                    }
                    Q.d_2.R(setModifier, composer6, materialized2);
                    ShoppingList list = (ShoppingList) this.captured;
                    f2_2.b(list.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer6.k(n2.a)).h, composer6, 0, 0, 65534);
                    List items = list.items;
                    // Only unchecked items feed the preview; they are passed with 5 to t3.k_2.O
                    // before joining.
                    ArrayList unchecked = new ArrayList();
                    for (Object element : items) {
                        ShoppingItem item = (ShoppingItem) element;
                        if (!item.checked) {
                            unchecked.add(element);
                        }
                    }
                    List preview = t3.k_2.O(unchecked, 5);
                    composer6.Q(-989018838);
                    // NavigationLambda 12 is stored once and used to turn each previewed item into
                    // text.
                    Object remembered7 = composer6.G();
                    Q.T_2 emptyMarker3 = Q.l_2.a;
                    if (remembered7 == emptyMarker3) {
                        remembered7 = new NavigationLambda(12);
                        composer6.a0(remembered7);
                    }
                    composer6.p(false);
                    String previewText = t3.k_2.G(preview, ", ", null, null, (E3.c_2) remembered7, 30);
                    // Worked case: if every item is checked, no unchecked items reach the preview.
                    // If the joined text is empty, it falls back to "Everything checked off",
                    // while a list with no items at all gets "Empty list".
                    if (previewText.length() == 0) {
                        previewText = items.isEmpty() ? "Empty list" : "Everything checked off";
                    }
                    J0.I_2 bodySmall = ((m2_2) composer6.k(n2.a)).l;
                    T0_2 colorsLocal = N.h0_2.a;
                    f2_2.b(previewText, null, ((N.f0_2) composer6.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer6, 0, 3120, 55290);
                    // p(true) ends the inner column node begun after the icon tile; the matching
                    // p(true) for the outer row comes last.
                    composer6.p(true);
                    composer6.Q(1844093051);
                    if (!items.isEmpty()) {
                        // With 3 unchecked items the pill reads "3 left" in the .a color from
                        // N.h0_2.a; with none it reads "Done" in AppColors.good. A list with no
                        // items shows no pill, though its group is still opened and closed.
                        String str = list.getUncheckedCount() == 0 ? "Done" : list.getUncheckedCount() + " left";
                        long color;
                        if (list.getUncheckedCount() == 0) {
                            composer6.Q(1844096452);
                            composer6.Q(1444713538);
                            AppColors appColors = (AppColors) composer6.k(AppTheme.LocalAppColors);
                            composer6.p(false);
                            color = appColors.good;
                        } else {
                            composer6.Q(1844097607);
                            color = ((N.f0_2) composer6.k(colorsLocal)).a;
                        }
                        // The Done branch opens two groups and closes one before this point, and
                        // the other branch opens one. This p(false) closes the remaining open
                        // group in both cases, so the pill group and then the row can end with
                        // balanced groups.
                        composer6.p(false);
                        ListWidgets.StatusPill(str, color, 0L, composer6, 0);
                    }
                    composer6.p(false);
                    composer6.p(true);
                }
                return s3.m_2.a;
        }
    }
}
