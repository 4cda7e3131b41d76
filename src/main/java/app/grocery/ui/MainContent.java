/*
 * Builds a scrolling column from the padding, composer and change flags passed as e's three
 * arguments. Its modifier chain combines the padding, a vertical scroll and the value 16. The
 * column holds two AppCards followed by a full-width button: one card from GroceryContent with the
 * clipboard and text state, the other from ListSectionContent with the list data. The button is
 * enabled only when items is not empty. Its click runs an ImportListAction built from the context,
 * controller, target list, new-list name, suggested name and text state.
 */
package app.grocery.ui;

import N.E1_2;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.FillElement;

import app.model.ShoppingList;

import java.util.Collection;
import java.util.List;

public final class MainContent implements E3.f_2 {
    public final ShoppingList newListEntry;
    public final Context context;
    /**
     * targetList and newListName are handed both to the ListSectionContent card and to the import
     * action, so the action sees the states the card was built with.
     */
    public final Q.Z_2 newListName;
    public final List items;
    public final String suggestedName;
    public final Q.Z_2 targetList;
    public final Q.Z_2 textState;
    public final B0.v0_2 clipboard;
    public final F1.F_2 navController;

    public MainContent(List items, Context context, String suggestedName, F1.F_2 navController, B0.v0_2 clipboard, Q.Z_2 textState, ShoppingList newListEntry, Q.Z_2 targetList, Q.Z_2 newListName) {
        this.items = items;
        this.context = context;
        this.suggestedName = suggestedName;
        this.navController = navController;
        this.clipboard = clipboard;
        this.textState = textState;
        this.newListEntry = newListEntry;
        this.targetList = targetList;
        this.newListName = newListName;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.W_2 padding = (y.W_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        F3.j.f(padding, "pad");
        // The padding bit is added only when bits 1 and 2 (mask 6) of the flags are clear: 4 if
        // composer.f reports the padding changed, else 2. The body is skipped only if the masked
        // value equals 18 and composer.x() is true. Example: flags 16 with unchanged padding give
        // 18, and 18 & 0x13 is 18, so it may skip. With changed padding they give 20, and 20 &
        // 0x13 is 16, so the column is rebuilt.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(ScrollKt.verticalScroll(androidx.compose.foundation.layout.b_2.f(c0.n_2.a, padding), ScrollKt.rememberScrollState(composer)), 16);
            y.b_2 arrangement = y.k_2.a;
            y.t_2 columnPolicy = y.s_2.a(new y.h_2(12), c0.b_2.w, composer, 6);
            int compositeKey = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a.d(composer, modifier);
            A0.k_2.a_2.getClass();
            A0.i_2 factory = A0.j.b;
            composer.U();
            // composer.O decides whether l(factory) or d0() runs. Either way, the column policy,
            // local map, composite key and modifier are then applied through the Q.d_2.R calls
            // below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Q.d_2.R(A0.j.f, composer, columnPolicy);
            Q.d_2.R(A0.j.e, composer, localMap);
            A0.h_2 setCompositeKey = A0.j.g;
            // The composite key is written only when composer.O is true or the value from
            // composer.G() differs from the current key.
            if (composer.O || !F3.j.a(composer.G(), Integer.valueOf(compositeKey))) {
                com.google.android.gms.internal.ads.S_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.R(A0.j.d, composer, materialized);
            Q.Z_2 textState = this.textState;
            B0.v0_2 clipboard = this.clipboard;
            Y.a headerContent = Y.f_2.b(246927276, new GroceryContent(clipboard, 1, textState), composer);
            CardsKt.AppCard(null, null, null, 0L, 0L, null, 0.0f, null, headerContent, composer, 100663296, 255);
            ShoppingList newListEntry = this.newListEntry;
            String suggestedName = this.suggestedName;
            List items = this.items;
            Q.Z_2 targetList = this.targetList;
            Q.Z_2 newListName = this.newListName;
            Y.a listContent = Y.f_2.b(-650731101, new ListSectionContent(newListEntry, suggestedName, items, targetList, newListName), composer);
            Collection collection = items;
            CardsKt.AppCard(null, null, null, 0L, 0L, null, 0.0f, null, listContent, composer, 100663296, 255);
            // Computed from the same list that fills the list card, so the button can only be
            // enabled while that card has entries.
            boolean hasItems = !collection.isEmpty();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1880461245);
            Context context = this.context;
            // Only context, suggestedName and navController are keys. targetList, newListName and
            // textState are captured when the action is built and are not compared again.
            boolean changed = composer.h(context) | composer.f(suggestedName);
            F1.F_2 navController = this.navController;
            boolean changed2 = changed | composer.h(navController);
            Object remembered = composer.G();
            if (changed2 || remembered == Q.l_2.a) {
                ImportListAction action = new ImportListAction(context, navController, targetList, newListName, suggestedName, textState);
                composer.a0(action);
                remembered = action;
            }
            E3.a onClick = (E3.a) remembered;
            composer.p(false);
            // The button's content is a ListContentLambda with variant 3 over the same items
            // collection.
            E1_2.b(onClick, fillElement, hasItems, null, null, null, null, null, null, Y.f_2.b(814387146, new ListContentLambda(3, collection), composer), composer, 805306416, 504);
            // This p(true) comes after every child and closes the column started by composer.U()
            // above. It is separate from the p(false) that follows the Q(-1880461245) group.
            composer.p(true);
        }
        return s3.m_2.a;
    }
}
