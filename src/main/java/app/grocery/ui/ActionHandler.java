/*
 * Runs one of two list actions, chosen by $variant, which is fixed by the constructor that built
 * the object. Variant 0 comes from the constructor taking a ShoppingItem. It asks
 * ListRepository.updateList to apply an ItemSelectionFunction built from the item's id and 0, then
 * sets the dialog state to null. Variant 1 comes from the constructor taking an F1.F_2. It sets
 * the dialog state to false, calls m() on that object, passes ListRepository.lists and an
 * ItemSelectionFunction built from the list id and 1 to t3.q_2.w, then saves the lists.
 */
package app.grocery.ui;

import android.content.Context;

import app.lists.ItemSelectionFunction;
import app.lists.ListRepository;
import app.model.ShoppingItem;

public final class ActionHandler implements E3.a {
    public final Context $context;
    public final Q.Z_2 $dialogState;
    public final long $listId;
    /**
     * Holds either the ShoppingItem or the F1.F_2 controller. The cast in b() relies on $variant
     * matching the constructor that stored it, otherwise a ClassCastException is thrown.
     */
    public final Object $result;
    public final int $variant;

    public ActionHandler(F1.F_2 navController, Context context, long listId, Q.Z_2 dialogState) {
        this.$variant = 1;
        this.$result = navController;
        this.$context = context;
        this.$listId = listId;
        this.$dialogState = dialogState;
    }

    @Override // E3.a
    public final Object b() {
        switch (this.$variant) {
            case 0: {
                a0.t_2 lists = ListRepository.lists;
                ShoppingItem shoppingItem = (ShoppingItem) this.$result;
                ListRepository.updateList(this.$context, this.$listId, new ItemSelectionFunction(shoppingItem.id, 0));
                // The dialog state is cleared only after the update with the item's id has been
                // requested.
                this.$dialogState.setValue(null);
                return s3.m_2.a;
            }
            default: {
                this.$dialogState.setValue(Boolean.FALSE);
                ((F1.F_2) this.$result).m();
                a0.t_2 lists = ListRepository.lists;
                ItemSelectionFunction predicate = new ItemSelectionFunction(this.$listId, 1);
                t3.q_2.w(ListRepository.lists, predicate);
                // saveLists runs after t3.q_2.w, so what is saved reflects whatever that call did
                // to ListRepository.lists.
                ListRepository.saveLists(this.$context);
                return s3.m_2.a;
            }
        }
    }

    public ActionHandler(Context context, long listId, ShoppingItem item, Q.Z_2 dialogState) {
        this.$variant = 0;
        this.$context = context;
        this.$listId = listId;
        this.$result = item;
        this.$dialogState = dialogState;
    }
}
