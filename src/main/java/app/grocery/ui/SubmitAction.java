package app.grocery.ui;

import app.model.EntryCategory;
import app.model.ShoppingItem;

public final class SubmitAction implements E3.a {
    public final Q.Z_2 $categoryState;
    public final Q.Z_2 $quantityState;
    public final ShoppingItem $draft;
    public final E3.c_2 $onSubmit;
    public final Q.Z_2 $nameState;

    public SubmitAction(E3.c_2 onSubmit, ShoppingItem draft, Q.Z_2 nameState, Q.Z_2 quantityState, Q.Z_2 categoryState) {
        this.$onSubmit = onSubmit;
        this.$draft = draft;
        this.$nameState = nameState;
        this.$quantityState = quantityState;
        this.$categoryState = categoryState;
    }

    @Override // E3.a
    public final Object b() {
        // Name and quantity are read from their states when clicked, not when the action is built,
        // and pass through N3.f_2.p0. $categoryState supplies the EntryCategory. Mask 17 is binary
        // 10001.
        ShoppingItem item = ShoppingItem.copy(this.$draft, N3.f_2.p0((String) this.$nameState.getValue()).toString(), N3.f_2.p0((String) this.$quantityState.getValue()).toString(), (EntryCategory) this.$categoryState.getValue(), false, 17);
        this.$onSubmit.h(item);
        return s3.m_2.a;
    }
}
