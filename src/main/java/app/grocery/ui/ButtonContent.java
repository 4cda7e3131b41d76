package app.grocery.ui;

import N.E1_2;

import app.model.ShoppingItem;

public final class ButtonContent implements E3.e_2 {
    public final Q.Z_2 $categoryState;
    public final Q.Z_2 $quantityState;
    public final ShoppingItem $draft;
    public final E3.c_2 $onSubmit;
    public final Q.Z_2 $nameState;

    public ButtonContent(E3.c_2 onSubmit, ShoppingItem draft, Q.Z_2 nameState, Q.Z_2 quantityState, Q.Z_2 categoryState) {
        this.$onSubmit = onSubmit;
        this.$draft = draft;
        this.$nameState = nameState;
        this.$quantityState = quantityState;
        this.$categoryState = categoryState;
    }

    @Override // E3.e_2
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1623746142);
            // Only onSubmit and draft are keys. The name, quantity and category states can stay out of
            // the keys because SubmitAction reads them only when clicked.
            boolean changed = composer.f(this.$onSubmit) | composer.f(this.$draft);
            Object remembered = composer.G();
            if (changed || remembered == Q.l_2.a) {
                remembered = new SubmitAction(this.$onSubmit, this.$draft, this.$nameState, this.$quantityState, this.$categoryState);
                composer.a0(remembered);
            }
            E3.a onClick = (E3.a) remembered;
            composer.p(false);
            // The button is enabled only while N3.f_2.i0 returns false for the name.
            E1_2.j(onClick, null, !N3.f_2.i0((String) this.$nameState.getValue()), null, null, null, null, null, null, ShoppingListComposables.saveButtonLabel, composer, 805306368, 506);
        }
        return s3.m_2.a;
    }
}
