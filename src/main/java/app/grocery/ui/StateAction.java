/*
 * A no-argument callback that writes one constant into the shared Q.Z_2 it was built with. b()
 * switches on $kind, and every kind other than 0, 1 and 2 falls to the default and stores TRUE,
 * which is how kinds 5 and 6 behave.
 */
package app.grocery.ui;

import app.model.ShoppingItem;

/**
 * Writes a fixed value into $state: 0 the item to edit (opens the editor), 1 null (closes it), 2
 * FALSE (closes the delete dialog), 5 and 6 TRUE (open the new-list dialog from the button and
 * from the empty state).
 */
public final class StateAction implements E3.a {
    public final ShoppingItem $item;
    public final int $kind;
    public final Q.Z_2 $state;

    /**
     * $item stays null here, so a kind 0 object built through this constructor would store null.
     */
    public StateAction(Q.Z_2 state, int kind) {
        this.$kind = kind;
        this.$state = state;
        this.$item = null;
    }

    /**
     * Kind is fixed at 0, so $item is the value that b() stores.
     */
    public StateAction(Q.Z_2 state, ShoppingItem item) {
        this.$kind = 0;
        this.$state = state;
        this.$item = item;
    }

    @Override // E3.a
    public final Object b() {
        switch (this.$kind) {
            case 0:
                this.$state.setValue(this.$item);
                return s3.m_2.a;
            case 1:
                this.$state.setValue(null);
                return s3.m_2.a;
            case 2:
                this.$state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            default:
                this.$state.setValue(Boolean.TRUE);
                return s3.m_2.a;
        }
    }
}
