/*
 * Holds one list entry as an immutable value: id, name, quantity, category and checked flag. copy
 * builds a changed instance that always keeps the id. equals, hashCode and toString cover the same
 * five fields, so two items are equal only when every field matches.
 */
package app.model;

import F3.j;

public final class ShoppingItem {
    public final boolean checked;

    public final long id;
    public final String name;
    public final String quantity;
    public final EntryCategory category;

    public ShoppingItem(long id, String name, String quantity, EntryCategory category, boolean checked) {

        j.f(quantity, "qty");
        j.f(category, "cat");
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.category = category;
        this.checked = checked;
    }

    /**
     * Each set mask bit keeps the existing value instead of the argument: 2 for name, 4 for
     * quantity, 8 for category and 0x10 for checked. With mask 0x0E only checked comes from the
     * argument, which changes the flag and keeps the rest; the id is never replaced.
     */
    public static ShoppingItem copy(ShoppingItem item, String name, String quantity, EntryCategory category, boolean checked, int mask) {
        long id = item.id;
        String newName = (mask & 2) != 0 ? item.name : name;
        String newQuantity = (mask & 4) != 0 ? item.quantity : quantity;
        EntryCategory newCategory = (mask & 8) != 0 ? item.category : category;
        boolean newChecked = (mask & 0x10) != 0 ? item.checked : checked;
        j.f(newName, "name");
        j.f(newQuantity, "qty");
        j.f(newCategory, "cat");
        return new ShoppingItem(id, newName, newQuantity, newCategory, newChecked);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShoppingItem)) {
            return false;
        } else {
            ShoppingItem item = (ShoppingItem)other;
            if (this.id != item.id) {
                return false;
            } else if (!j.a(this.name, item.name)) {
                return false;
            } else if (!j.a(this.quantity, item.quantity)) {
                return false;
            } else if (this.category != item.category) {
                return false;
            } else {
                return this.checked == item.checked;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, multiplying by 31 at each step, so
        // equal items give equal hashes.
        int hash = Long.hashCode(this.id) * 31;
        hash = (this.name.hashCode() + hash) * 31;
        hash = (this.quantity.hashCode() + hash) * 31;
        hash = (this.category.hashCode() + hash) * 31;
        return Boolean.hashCode(this.checked) + hash;
    }

    @Override
    public final String toString() {
        // Prints as "Item(id=..., name=..., qty=..., cat=..., checked=...)", using the category's
        // own string form.
        StringBuilder builder = new StringBuilder("Item(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", qty=");
        builder.append(this.quantity);
        builder.append(", cat=");
        builder.append(this.category);
        builder.append(", checked=");
        builder.append(this.checked);
        builder.append(')');
        return builder.toString();
    }
}
