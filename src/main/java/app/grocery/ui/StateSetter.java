/*
 * A one-argument callback that writes the value it receives into its Q.Z_2 and returns s3.m_2.a.
 * Kinds differ only in the cast each branch applies, so a value of another type throws
 * ClassCastException before the state is written.
 */
package app.grocery.ui;

import app.model.EntryCategory;
import app.model.ShoppingList;

/**
 * onValueChange callbacks that write the new value into $state. The kind only fixes the type the
 * value is read as: 2 a ShoppingList, 4 and 5 a Boolean, 8 an EntryCategory, the rest a String.
 */
public final class StateSetter implements E3.c_2 {
    public final int $kind;
    public final Q.Z_2 $state;

    public StateSetter(Q.Z_2 state, int kind) {
        this.$kind = kind;
        this.$state = state;
    }

    @Override // E3.c_2
    public final Object h(Object obj) {
        switch (this.$kind) {
            case 2: {
                // The "Add to" choice of the import screen.
                ShoppingList list = (ShoppingList) obj;
                // F3.j.f runs before setValue, so the state is written only after that check
                // returns.
                F3.j.f(list, "it");
                this.$state.setValue(list);
                return s3.m_2.a;
            }
            case 4:
            case 5: {
                // The two switches of the settings screen write the repository's states directly.
                this.$state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return s3.m_2.a;
            }
            case 8: {
                EntryCategory category = (EntryCategory) obj;
                F3.j.f(category, "it");
                this.$state.setValue(category);
                return s3.m_2.a;
            }
            // 0 the add field, 1 the pasted text, 3 the new list name, 6 and 7 the editor's name
            // and quantity, 9 the name dialog's field.
            default: {
                // Every kind not listed above lands here, so a new kind that passes a non-String
                // fails at this cast.
                String text = (String) obj;
                F3.j.f(text, "it");
                this.$state.setValue(text);
                return s3.m_2.a;
            }
        }
    }
}
