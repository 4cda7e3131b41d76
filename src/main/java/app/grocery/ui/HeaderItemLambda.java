/*
 * Builds the header item from three nested layouts. A column spaced 6 holds a row with the text
 * field and add button. When any suggestions remain, the column then holds a heading and a row of
 * chips spaced 4. Typing writes into $textState through a StateSetter, and the keyboard action
 * (InputActionHandler kind 2) and the add button (AddItemAction) both read that same state
 * together with the context and list id. The suggestions are worked out on every composition from
 * ListRepository.history, the typed text and $list.items.
 */
package app.grocery.ui;

import N.A1_2;
import N.E1_2;
import N.N1_2;
import N.O1_2;

import android.content.Context;

import app.lists.EntryValueComparator;
import app.lists.ListRepository;
import app.model.ShoppingItem;
import app.model.ShoppingList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The first item of the list screen (kind 1): the add field with its add button, then the
 * suggestions from the name history. $textState holds the add field's text. $item is not read by
 * this kind; LazyListBuilder hands on what the screen gives it.
 */
public final class HeaderItemLambda implements E3.f_2 {
    public final Context $context;
    public final ShoppingItem $item;
    public final int $kind;
    public final long $listId;
    public final ShoppingList $list;
    public final Q.Z_2 $textState;

    public HeaderItemLambda(ShoppingList list, Context context, long listId, ShoppingItem item, Q.Z_2 textState, int kind) {
        this.$kind = kind;
        this.$list = list;
        this.$context = context;
        this.$listId = listId;
        this.$item = item;
        this.$textState = textState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.c_2 itemScope = (z.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        F3.j.f(itemScope, "$this$item");
        // Same skip test as the other single items: low bits 16 with x() true hand the item to
        // L().
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return s3.m_2.a;
        }
        Q.T_2 empty = Q.l_2.a;
        Context context = this.$context;
        long listId = this.$listId;
        Q.Z_2 textState = this.$textState;
        // The text is read once here, so the field and the suggestion filter in this pass work on
        // the same value.
        String text = (String) textState.getValue();
        y.t_2 columnPolicy = y.s_2.a(new y.h_2(6), c0.b_2.w, composer, 6);
        int keyHash = composer.P;
        Q.j0_2 locals = composer.m();
        c0.q_2 materialized = c0.a.d(composer, c0.n_2.a);
        A0.k_2.a_2.getClass();
        A0.i_2 nodeFactory = A0.j.b;
        // The outer column holds the add row and the suggestions; it closes at the last p(true).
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
        y.c0_2 rowPolicy = y.b0_2.b(y.k_2.a, c0.b_2.u, composer, 48);
        int keyHash2 = composer.P;
        Q.j0_2 locals2 = composer.m();
        c0.q_2 materialized2 = c0.a.d(composer, c0.n_2.a);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Q.d_2.R(A0.j.f, composer, rowPolicy);
        Q.d_2.R(A0.j.e, composer, locals2);
        if (composer.O || !F3.j.a(composer.G(), Integer.valueOf(keyHash2))) {
            com.google.android.gms.internal.ads.S_2.q(keyHash2, composer, keyHash2, A0.j.g);
        }
        Q.d_2.R(A0.j.d, composer, materialized2);
        y.e0_2 rowScope = y.e0_2.a;
        composer.Q(-1920371410);
        Object setter = composer.G();
        // The setter is remembered with no keys, because it only writes into textState.
        if (setter == empty) {
            setter = new StateSetter(textState, 0);
            composer.a0(setter);
        }
        E3.c_2 onValueChange = (E3.c_2) setter;
        composer.p(false);
        composer.Q(-1920368128);
        // The keyboard action adds the typed line like the add button does.
        boolean changedKeys = composer.h(context) | composer.e(listId);
        Object keyboardAction = composer.G();
        // A change in the context or the list id, or an empty slot, rebuilds the handler so that
        // it adds to the current list.
        if (changedKeys || keyboardAction == empty) {
            keyboardAction = new InputActionHandler(context, listId, textState, 2);
            composer.a0(keyboardAction);
        }
        composer.p(false);
        // The field's shape is taken from the c of O1_2.a, the same source AppCard uses for its
        // default shape.
        A1_2.a(text, onValueChange, rowScope.a(c0.n_2.a, true), false, false, null, ShoppingListComposables.addItemFieldLabel, null, null, null, null, null, null, false, null, null, (E3.c_2) keyboardAction, true, 0, 0, null, ((N1_2) composer.k(O1_2.a)).c, null, composer, 1572864, 0, 0, 6094776);
        composer.Q(-1920361251);
        boolean changedKeys2 = composer.h(context) | composer.e(listId);
        Object addAction = composer.G();
        if (changedKeys2 || addAction == empty) {
            addAction = new AddItemAction(context, listId, textState);
            composer.a0(addAction);
        }
        composer.p(false);
        // The following p(true) pairs with the row's U(), so the add button is the row's last
        // child and the suggestions belong to the outer column.
        E1_2.g((E3.a) addAction, null, false, null, null, ListScreenComposables.addIcon, composer, 196608, 30);
        composer.p(true);
        // Suggestions: the history's names, most used first, leaving out what is still to buy on
        // this list; while text is typed, only the names containing it.
        ArrayList entries = new ArrayList(ListRepository.history.l);
        Collections.sort(entries, new EntryValueComparator());
        // Example: typed "Milk" becomes "milk", so a stored "oat milk" is kept and "bread" is
        // skipped. With nothing typed, every name passes this step.
        String typed = N3.f_2.p0(text).toString().toLowerCase(Locale.US);
        ArrayList names = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            String name = (String) ((Map.Entry) it.next()).getKey();
            if (typed.length() > 0 && !name.contains(typed)) {
                continue;
            }
            // Only unchecked items hide a suggestion, and the match ignores case. With "Eggs"
            // unchecked on the list, "eggs" is left out; once that item is checked, "eggs" is
            // offered again.
            boolean onList = false;
            for (Object element : this.$list.items) {
                ShoppingItem listItem = (ShoppingItem) element;
                if (!listItem.checked && listItem.name.equalsIgnoreCase(name)) {
                    onList = true;
                    break;
                }
            }
            if (!onList) {
                names.add(name);
            }
        }
        List shown = t3.k_2.O(names, 8);
        composer.Q(-1920344176);
        // With nothing to show, neither the heading nor the chip row is emitted, but the Q group
        // around this check is still closed by the p(false) that follows.
        if (!shown.isEmpty()) {
            ShoppingListComposables.suggestionsHeading.g(composer, 6);
            y.c0_2 chipsPolicy = y.b0_2.b(new y.h_2(4), c0.b_2.u, composer, 54);
            int keyHash3 = composer.P;
            Q.j0_2 locals3 = composer.m();
            c0.q_2 materialized3 = c0.a.d(composer, c0.n_2.a);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(A0.j.f, composer, chipsPolicy);
            Q.d_2.R(A0.j.e, composer, locals3);
            if (composer.O || !F3.j.a(composer.G(), Integer.valueOf(keyHash3))) {
                com.google.android.gms.internal.ads.S_2.q(keyHash3, composer, keyHash3, A0.j.g);
            }
            Q.d_2.R(A0.j.d, composer, materialized3);
            for (Object element : shown) {
                String name = (String) element;
                composer.Q(1392917547);
                // Tapping a suggestion adds it as typed (Callback variant 1).
                boolean changedName = composer.f(name);
                Object pick = composer.G();
                if (changedName || pick == empty) {
                    // Callback variant 1 receives the context, the list id and the name exactly as
                    // history stores it.
                    pick = new Callback(context, listId, name, 1);
                    composer.a0(pick);
                }
                composer.p(false);
                // The chip's label reuses SectionHeaderLambda kind 0 with the name, the same form
                // as the "New list" button's text.
                E1_2.h((E3.a) pick, null, false, null, null, null, null, null, null, Y.f_2.b(-1630244086, new SectionHeaderLambda(name, 0), composer), composer, 805306368, 510);
            }
            // This p(true) pairs with the chip row's U(); the next p(false) ends the Q group
            // opened before the check.
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        return s3.m_2.a;
    }
}
