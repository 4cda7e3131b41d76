/*
 * Handles three input events for one list, chosen by $variant, and each uses $inputState
 * differently. Variant 0 receives an edited ShoppingItem, applies it with ItemUpdateFunction(item,
 * 0) and sets the state to null. Variant 1 receives a string or null and sets the state to false;
 * only a non-null string is applied, as StateUpdateFunction(1, str). Any other variant runs as a
 * keyboard action that adds the state's text as a new item line.
 */
package app.grocery.ui;

import android.content.Context;

import app.lists.ItemUpdateFunction;
import app.lists.ListRepository;
import app.lists.StateUpdateFunction;
import app.model.ShoppingItem;

public final class InputActionHandler implements E3.c_2 {
    public final Context $context;
    public final Q.Z_2 $inputState;
    public final long $listId;
    public final int $variant;

    public InputActionHandler(Context context, long listId, Q.Z_2 inputState, int variant) {
        this.$variant = variant;
        this.$context = context;
        this.$listId = listId;
        this.$inputState = inputState;
    }

    @Override // E3.c_2
    public final Object h(Object obj) {
        switch (this.$variant) {
            case 0: {
                ShoppingItem shoppingItem = (ShoppingItem) obj;
                F3.j.f(shoppingItem, "it");
                a0.t_2 lists = ListRepository.lists;
                ListRepository.updateList(this.$context, this.$listId, new ItemUpdateFunction(shoppingItem, 0));
                this.$inputState.setValue(null);
                return s3.m_2.a;
            }
            case 1: {
                String str = (String) obj;
                this.$inputState.setValue(Boolean.FALSE);
                if (str != null) {
                    a0.t_2 lists = ListRepository.lists;
                    ListRepository.updateList(this.$context, this.$listId, new StateUpdateFunction(1, str));
                }
                return s3.m_2.a;
            }
            default:
                F3.j.f((E.X_2) obj, "$this$KeyboardActions");
                // Nothing is added and the text stays as it is when N3.f_2.i0 returns true for it.
                // The state is reset to "" only after addItemFromLine has read it, so the line is
                // not lost.
                if (!N3.f_2.i0((String) this.$inputState.getValue())) {
                    a0.t_2 lists = ListRepository.lists;
                    ListRepository.addItemFromLine(this.$context, this.$listId, (String) this.$inputState.getValue());
                    this.$inputState.setValue("");
                }
                return s3.m_2.a;
        }
    }
}
