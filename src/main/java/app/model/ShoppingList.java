/*
 * Holds a shopping list's id, name and items as one immutable value, with a mask-driven copy, a
 * count of unchecked items, and equality over all three fields. The constructor stores the given
 * items list itself, so changes made to that list show through this object.
 */
package app.model;

import F3.j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShoppingList {
    public final long id;
    public final String name;
    /**
     * getUncheckedCount reads the elements as ShoppingItem, so the list must hold only items.
     */
    public final List items;

    public ShoppingList(long id, String name, List items) {
        j.f(name, "name");
        j.f(items, "items");
        this.id = id;
        this.name = name;
        this.items = items;
    }

    /**
     * Bit 2 of mask keeps the current name and bit 4 keeps the current items; the id always
     * carries over. With mask 4, only the name changes.
     */
    public static ShoppingList copy(ShoppingList list, String name, List items, int mask) {
        List newItems = items;
        long id = list.id;
        if ((mask & 2) != 0) {
            name = list.name;
        }
        if ((mask & 4) != 0) {
            newItems = list.items;
        }
        j.f(name, "name");
        j.f(newItems, "items");
        return new ShoppingList(id, name, newItems);
    }

    /**
     * Counts items whose checked flag is false. An empty list gives 0, and a count that wraps past
     * Integer.MAX_VALUE throws ArithmeticException.
     */
    public final int getUncheckedCount() {
        int count = 0;
        List items = this.items;
        if (items == null || !items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                if (!((ShoppingItem) iterator.next()).checked && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }

        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShoppingList)) {
            return false;
        } else {
            ShoppingList list = (ShoppingList)other;
            if (this.id != list.id) {
                return false;
            } else if (!j.a(this.name, list.name)) {
                return false;
            } else {
                return j.a(this.items, list.items);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        hash = (this.name.hashCode() + hash) * 31;
        return this.items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GList(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(')');
        return builder.toString();
    }
}
