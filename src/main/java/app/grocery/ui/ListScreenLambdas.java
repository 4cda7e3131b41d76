/*
 * Renders small pieces of the list screens, with one class serving thirteen separate lambdas: each
 * static instance fixes a kind, and e() switches on it. Kinds 0, 4 to 7 and 9 emit one text label,
 * kind 1 an icon, spacing and "Paste", kind 8 an icon and the privacy text, kinds 2 and 3
 * empty-state messages, and kind 10 calls ListScreenParts.listFooter. Those kinds return the unit
 * value, while kinds 11 and 12 return a String label for a ShoppingList or an EntryCategory.
 */
package app.grocery.ui;

import E3.f_2;
import N.V0_2;
import N.f0_2;
import N.f2_2;
import N.h0_2;
import Q.R0_2;
import Q.j0_2;
import Q.p_2;
import app.grocery.R;
import app.model.EntryCategory;
import app.model.ShoppingList;
import c0.n_2;
import c0.q_2;
import p0.e_2;
import y.W_2;
import y.d0_2;
import y.t_2;

import java.util.ArrayList;

public final class ListScreenLambdas implements f_2 {
    /**
     * Each constant fixes one kind from 0 to 12 and is shared; the Composables holders and
     * ListSectionContent refer to these instances instead of constructing new ones.
     */
    public static final ListScreenLambdas closeButtonLabel = new ListScreenLambdas(0);
    public static final ListScreenLambdas pasteButtonContent = new ListScreenLambdas(1);
    public static final ListScreenLambdas deletedListMessage = new ListScreenLambdas(2);
    public static final ListScreenLambdas emptyListMessage = new ListScreenLambdas(3);
    public static final ListScreenLambdas saveButtonLabel = new ListScreenLambdas(4);
    public static final ListScreenLambdas deleteButtonLabel = new ListScreenLambdas(5);
    public static final ListScreenLambdas settingsSaveButtonLabel = new ListScreenLambdas(6);
    public static final ListScreenLambdas cancelButtonLabel = new ListScreenLambdas(7);
    public static final ListScreenLambdas privacyButtonContent = new ListScreenLambdas(8);
    public static final ListScreenLambdas forgetSuggestionsButtonLabel = new ListScreenLambdas(9);
    public static final ListScreenLambdas listFooterItem = new ListScreenLambdas(10);
    public static final ListScreenLambdas listNameLabel = new ListScreenLambdas(11);
    public static final ListScreenLambdas categoryLabel = new ListScreenLambdas(12);
    /**
     * Read only by the switch in e; a kind outside 0 to 12, which no static instance has, runs the
     * default branch, a second "Delete" label.
     */
    public final int kind;

    public ListScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        s3.m_2 unit = s3.m_2.a;
        switch (this.kind) {
            case 0: {
                d0_2 rowScope = (d0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F3.j.f(rowScope, "$this$TextButton");
                // Example of the check: changed 16 masks to 16, so if composer.x() is true only
                // composer.L() runs; changed 0 or 17 masks to 0 or 17 and the label is emitted.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The text comes from s0.c_2.K with the R.string.close id, unlike the literal
                    // strings most other buttons use.
                    f2_2.b(s0.c_2.K(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 1: {
                d0_2 rowScope = (d0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F3.j.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Emitted in this order inside the OutlinedButton row: the icon from
                    // M3.i_2.Q(), then y.c_2.b with the value of c_2.m(8), then the "Paste" text.
                    V0_2.a(M3.i_2.Q(), null, null, 0L, composer, 48, 12);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                    // This literal label passes 6 as the flag after composer, while the
                    // resource-based texts of kinds 0 and 8 pass 0.
                    f2_2.b("Paste", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 2: {
                W_2 padding = (W_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F3.j.f(padding, "pad");
                // When neither bit 2 nor bit 4 is set, composer.f(padding) decides between adding
                // 4 and 2; for example, changed 16 with f false gives 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Masked with 19 the value equals 18 only with bits 16 and 2 set and bit 1 clear,
                // so the 18 from the example can reach composer.L(), while 20 (f true) always
                // draws the column.
                if ((changed & 19) != 18 || !composer.x()) {
                    // Inlined Column: create the layout node, then apply measure policy, locals and modifier
                    q_2 modifier = androidx.compose.foundation.layout.b_2.f(n_2.a, padding);
                    // The measure policy comes from y.s_2.a with y.k_2.c and c0.b_2.w, and the
                    // modifier comes from layout b_2.f over n_2.a and the received padding.
                    t_2 measurePolicy = y.s_2.a(y.k_2.c, c0.b_2.w, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    q_2 materialized = c0.a.d(composer, modifier);
                    A0.k_2.a_2.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    composer.U();
                    // composer.O picks between composer.l(nodeFactory) and composer.d0(); only the
                    // first uses the factory from A0.j.b.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(A0.j.f, composer, measurePolicy);
                    Q.d_2.R(A0.j.e, composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    // The key hash is written when composer.O is true or F3.j.a(composer.G(),
                    // compositeKeyHash) is false; otherwise the write is left out.
                    if (composer.O || !F3.j.a(composer.G(), compositeKeyHash)) {
                        com.google.android.gms.internal.ads.S_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(A0.j.d, composer, materialized);
                    // Widgets.emptyState gets only the message; the four arguments that follow it
                    // are null.
                    Widgets.emptyState("This list was deleted.", null, null, null, null, composer, 6, 30);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 3: {
                z.c_2 itemScope = (z.c_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F3.j.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The icon lives in the static field s0.c_2.n, so every instance and call
                    // shares one value once it is set.
                    e_2 icon = s0.c_2.n;
                    // Builds the shopping cart icon once and caches it
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.ShoppingCart", false);
                        int fillType = p0.y_2.a;
                        j0.S_2 fill = new j0.S_2(j0.v_2.b);
                        R0_2 path = new R0_2(1);
                        path.h(7.0F, 18.0F);
                        path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        ArrayList nodes = path.k;
                        nodes.add(new p0.m_2(5.9F, 22.0F, 7.0F, 22.0F));
                        path.i(2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(1.0F, 2.0F);
                        path.k(2.0F);
                        path.e(2.0F);
                        path.g(3.6F, 7.59F);
                        path.g(-1.35F, 2.45F);
                        path.c(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(12.0F);
                        path.k(-2.0F);
                        path.f(7.42F, 15.0F);
                        path.c(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        path.g(0.03F, -0.12F);
                        path.g(0.9F, -1.63F);
                        path.e(7.45F);
                        path.c(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.g(3.58F, -6.49F);
                        path.c(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.f(5.21F, 4.0F);
                        path.g(-0.94F, -2.0F);
                        path.f(1.0F, 2.0F);
                        path.a();
                        path.h(17.0F, 18.0F);
                        path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.i(0.89F, 2.0F, 1.99F, 2.0F);
                        path.i(2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        // The collected path nodes and the fill go to p0.d_2.a, and the result of
                        // builder.b() is stored back into s0.c_2.n.
                        p0.d_2.a(builder, nodes, fill);
                        icon = s0.c_2.n = builder.b();
                    }
                    // Unlike the deleted-list case, this call also passes a title and the icon,
                    // with flags 54 and 24 instead of 6 and 30.
                    Widgets.emptyState("Type an item and press enter. Items are sorted into store sections automatically.", "Nothing on this list yet", icon, null, null, composer, 54, 24);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 4: {
                d0_2 rowScope = (d0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F3.j.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    f2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 5: {
                d0_2 rowScope = (d0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F3.j.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The third argument comes from the w field of composer.k(h0_2.a), which the
                    // plain "Save" and "Cancel" labels leave at 0L.
                    f2_2.b("Delete", null, ((f0_2) composer.k(h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 6: {
                d0_2 rowScope = (d0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F3.j.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Same body as kind 4, but a separate constant, wrapped by
                    // SettingsComposables, while kind 4 is wrapped by ShoppingListComposables.
                    f2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 7: {
                d0_2 rowScope = (d0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F3.j.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Kind 7, wrapped as SettingsComposables.cancelButtonLabel.
                    f2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 8: {
                d0_2 rowScope = (d0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F3.j.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Cached in the static X3.b_2.b, separate from the cart icon field, and filled
                    // on the first call that finds it null.
                    e_2 icon = X3.b_2.b;
                    // Builds the privacy tip icon once and caches it
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.PrivacyTip", false);
                        int fillType = p0.y_2.a;
                        j0.S_2 fill = new j0.S_2(j0.v_2.b);
                        R0_2 path = new R0_2(1);
                        path.h(12.0F, 1.0F);
                        path.f(3.0F, 5.0F);
                        path.k(6.0F);
                        path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.j(5.0F);
                        path.f(12.0F, 1.0F);
                        path.f(12.0F, 1.0F);
                        path.a();
                        path.h(11.0F, 7.0F);
                        path.e(2.0F);
                        path.k(2.0F);
                        path.e(-2.0F);
                        path.j(7.0F);
                        path.a();
                        path.h(11.0F, 11.0F);
                        path.e(2.0F);
                        path.k(6.0F);
                        path.e(-2.0F);
                        path.j(11.0F);
                        path.a();
                        // Path nodes and fill go to p0.d_2.a; builder.b() then fills the cache.
                        p0.d_2.a(builder, path.k, fill);
                        icon = X3.b_2.b = builder.b();
                    }
                    // The icon comes before the text, and the text is S_2.k applied to two spaces
                    // and the R.string.privacy_policy string.
                    V0_2.a(icon, null, null, 0L, composer, 48, 12);
                    f2_2.b(com.google.android.gms.internal.ads.S_2.k("  ", s0.c_2.K(R.string.privacy_policy, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 9: {
                d0_2 rowScope = (d0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F3.j.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Kind 9 is wrapped as FooterComposables.forgetSuggestionsButtonLabel.
                    f2_2.b("Forget suggestions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 10: {
                z.c_2 itemScope = (z.c_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F3.j.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // ListScreenParts.listFooter receives null and flag 0; kind 10 is wrapped as
                    // FooterComposables.listFooterItem.
                    ListScreenParts.listFooter(null, composer, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 11: {
                ShoppingList shoppingList = (ShoppingList) receiver;
                p_2 composer = (p_2) composerObject;
                ((Number) changedObject).intValue();
                F3.j.f(shoppingList, "it");
                // There is no skip check here: the label is computed on every call, between
                // composer.Q with a fixed key and composer.p(false).
                composer.Q(1343582054);
                // Example: id -1 gives "A new list" whatever name holds, and id 3 with name
                // "Weekly" gives "Weekly". The same -1 marks the new-list choice in
                // ImportListAction and ListSectionContent.
                String label = shoppingList.id == -1L ? "A new list" : shoppingList.name;
                composer.p(false);
                // Returns the label directly, so unlike the other branches this one never reaches
                // the unit return at the end.
                return label;
            }
            case 12: {
                EntryCategory entryCategory = (EntryCategory) receiver;
                p_2 composer = (p_2) composerObject;
                ((Number) changedObject).intValue();
                F3.j.f(entryCategory, "it");
                composer.Q(-565973671);
                // Example: emoji "X" and displayName "Dairy" give "X Dairy", with exactly one space
                // between them.
                String label = entryCategory.emoji + " " + entryCategory.displayName;
                composer.p(false);
                // Returned directly like kind 11; ListScreenLambdas.categoryLabel holds this kind.
                return label;
            }
            // Reached only by a kind outside 0 to 12; it repeats kind 5 except that the flag
            // argument after composer is 0 rather than 6.
            default: {
                d0_2 rowScope = (d0_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F3.j.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    f2_2.b("Delete", null, ((f0_2) composer.k(h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        // Every branch that breaks returns s3.m_2.a; only kinds 11 and 12 return from inside the
        // switch.
        return unit;
    }
}
