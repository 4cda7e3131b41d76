/*
 * Holds one id and acts on a shopping list chosen by kind: kind 0 drops items with that id, kind 1
 * tests whether the list itself has that id, and any other kind flips the checked flag of matching
 * items. Kinds 0 and 2 return new list copies built from fresh item lists, and the input's item
 * list is not modified here.
 */
package app.lists;

import java.util.ArrayList;

import app.model.EntryCategory;
import app.model.ShoppingItem;
import app.model.ShoppingList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t3.m_2;

public final class ItemSelectionFunction implements Function1 {
    public final int kind;
    public final long id;

    /**
     * Argument order is id first, then kind.
     */
    public ItemSelectionFunction(long j, int i) {
        this.kind = i;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ShoppingList shoppingList = (ShoppingList) obj;
                Intrinsics.checkNotNullParameter(shoppingList, "l");
                Iterable<ShoppingItem> iterable = shoppingList.items;
                ArrayList arrayList = new ArrayList();
                for (ShoppingItem next : iterable) {
                    // Every item with the id is dropped, not just the first one, and an id absent
                    // from the list yields a copy with the same items.
                    if (next.id != this.id) {
                        arrayList.add(next);
                    }
                }
                return ShoppingList.copy(shoppingList, (String) null, arrayList, 3);
            case 1:
                ShoppingList shoppingList2 = (ShoppingList) obj;
                Intrinsics.checkNotNullParameter(shoppingList2, "it");
                return shoppingList2.id == this.id;
            default:
                ShoppingList shoppingList3 = (ShoppingList) obj;
                Intrinsics.checkNotNullParameter(shoppingList3, "l");
                Iterable<ShoppingItem> iterable2 = shoppingList3.items;
                ArrayList arrayList2 = new ArrayList(m_2.t(iterable2, 10));
                for (ShoppingItem shoppingItem : iterable2) {
                    if (shoppingItem.id == this.id) {
                        // Only the checked flag is replaced, by its negation, so true becomes
                        // false and false becomes true while the other fields stay as they were.
                        shoppingItem = ShoppingItem.copy(shoppingItem, (String) null, (String) null, (EntryCategory) null, !shoppingItem.checked, 15);
                    }
                    arrayList2.add(shoppingItem);
                }
                return ShoppingList.copy(shoppingList3, (String) null, arrayList2, 3);
        }
    }
}
