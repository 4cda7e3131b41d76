package app.grocery.ui;

import app.model.EntryCategory;
import app.model.ShoppingItem;

public final class SubmitAction implements E3.a {
    public final Q.Z_2 $amountState;
    public final Q.Z_2 $bodyState;
    public final ShoppingItem $draft;
    public final E3.c_2 $onSubmit;
    public final Q.Z_2 $titleState;

    public SubmitAction(E3.c_2 onSubmit, ShoppingItem draft, Q.Z_2 titleState, Q.Z_2 bodyState, Q.Z_2 amountState) {
        this.$onSubmit = onSubmit;
        this.$draft = draft;
        this.$titleState = titleState;
        this.$bodyState = bodyState;
        this.$amountState = amountState;
    }

    @Override // E3.a
    public final Object b() {
        // Title and body are read from their states when clicked, not when the action is built,
        // and pass through N3.f_2.p0. $amountState supplies the EntryCategory. Mask 17 is binary
        // 10001.
        ShoppingItem item = ShoppingItem.copy(this.$draft, N3.f_2.p0((String) this.$titleState.getValue()).toString(), N3.f_2.p0((String) this.$bodyState.getValue()).toString(), (EntryCategory) this.$amountState.getValue(), false, 17);
        this.$onSubmit.h(item);
        return s3.m_2.a;
    }
}
