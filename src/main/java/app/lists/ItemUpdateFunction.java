/*
 * Holds one item and returns an updated copy of a shopping list, chosen by kind: kind 0 swaps in
 * the held item wherever the id matches, and any other kind merges it by name. Name matching
 * ignores case, so re-adding an existing entry updates that entry instead of adding a second one.
 */
package app.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.EntryCategory;
import app.model.ShoppingItem;
import app.model.ShoppingList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t3.k_2;
import t3.m_2;

public final class ItemUpdateFunction implements Function1 {
    public final int kind;
    public final ShoppingItem item;

    public ItemUpdateFunction(ShoppingItem shoppingItem, int i) {
        this.kind = i;
        this.item = shoppingItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        switch (this.kind) {
            case 0:
                ShoppingList shoppingList = (ShoppingList) obj;
                Intrinsics.checkNotNullParameter(shoppingList, "l");
                Iterable<ShoppingItem> iterable = shoppingList.items;
                ArrayList arrayList = new ArrayList(m_2.t(iterable, 10));
                for (ShoppingItem next : iterable) {
                    // Position is kept, so the edited item stays where it was in the list.
                    if (next.id == this.item.id) {
                        next = this.item;
                    }
                    arrayList.add(next);
                }
                return ShoppingList.copy(shoppingList, (String) null, arrayList, 3);
            default:
                ShoppingList shoppingList2 = (ShoppingList) obj;
                Intrinsics.checkNotNullParameter(shoppingList2, "l");
                List<ShoppingItem> iterable2 = shoppingList2.items;
                Iterator<ShoppingItem> it = iterable2.iterator();
                int i2 = 0;
                while (true) {
                    if (it.hasNext()) {
                        // Only the first name match counts, and i stays -1 when nothing matches.
                        if (it.next().name.equalsIgnoreCase(this.item.name)) {
                            i = i2;
                            break;
                        }
                        i2++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                if (i >= 0) {
                    ArrayList mutableItems = k_2.S(iterable2);
                    ShoppingItem shoppingItem = (ShoppingItem) mutableItems.get(i);
                    String str = this.item.quantity;
                    // When the check on the new quantity passes, the stored quantity is kept
                    // instead.
                    if (N3.f_2.i0(str)) {
                        str = ((ShoppingItem) mutableItems.get(i)).quantity;
                    }
                    // Example: stored 'Milk' with quantity '1' and a new 'milk' with '2' gives
                    // 'Milk' with '2', and false is passed for checked.
                    mutableItems.set(i, ShoppingItem.copy(shoppingItem, (String) null, str, (EntryCategory) null, false, 11));
                    return ShoppingList.copy(shoppingList2, (String) null, mutableItems, 3);
                }
                // With no name match, the result is built by k_2.K from the current items and the
                // held item.
                return ShoppingList.copy(shoppingList2, (String) null, k_2.K(iterable2, this.item), 3);
        }
    }
}
