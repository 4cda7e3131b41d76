/*
 * Renders one of five small UI pieces chosen by $variant, casting $item to the type each branch
 * expects. Each branch first checks the flags in the second argument: when the low two bits equal
 * 2 and composer.x() returns true, only composer.L() runs and nothing is drawn. Variant 0 shows a
 * NavDestination's label and 1 hands an S1_2 to E1_2.i. Variant 2 shows a ShoppingItem's category
 * line, 3 draws an import icon button, and any other variant draws a cancel button.
 */
package app.grocery.ui;

import N.E1_2;
import N.S1_2;
import N.f2_2;

import app.model.EntryCategory;
import app.model.ShoppingItem;

public final class ComposableRouter implements E3.e_2 {
    public final Object $item;
    public final int $variant;

    /**
     * variant and item must agree: 0 needs a NavDestination, 1 an S1_2, 2 a ShoppingItem, 3 an
     * F1.F_2, and any other value an E3.c_2. A mismatch throws ClassCastException in g.
     */
    public ComposableRouter(int variant, Object item) {
        this.$variant = variant;
        this.$item = item;
    }

    @Override // E3.e_2
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.$variant) {
            case 0:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f2_2.b(((NavDestination) this.$item).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return s3.m_2.a;
            case 1:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E1_2.i((S1_2) this.$item, null, null, composer, 6);
                }
                return s3.m_2.a;
            case 2:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ShoppingItem shoppingItem = (ShoppingItem) this.$item;
                    EntryCategory category = shoppingItem.category;
                    String str = category.emoji;
                    String quantity = shoppingItem.quantity;
                    // Example: quantity "2" gives the suffix " · qty 2". When N3.f_2.i0 is true
                    // for the quantity, the suffix is empty and only the emoji, a space and the
                    // display name are shown.
                    String suffix = !N3.f_2.i0(quantity) ? com.google.android.gms.internal.ads.S_2.k(" \u00b7 qty ", quantity) : "";
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    sb.append(' ');
                    f2_2.b(I1.a.i(sb, category.displayName, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return s3.m_2.a;
            case 3:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(911380159);
                    // The controller is the only key. A new NavigateOnImportAction is built when
                    // composer.h reports a change or when G() returns Q.l_2.a, meaning nothing is
                    // stored yet. Otherwise the stored action is reused, so the click handler
                    // stays the same object across runs.
                    boolean changed = composer.h((F1.F_2) this.$item);
                    Object remembered = composer.G();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new NavigateOnImportAction((F1.F_2) this.$item, 3);
                        composer.a0(remembered);
                    }
                    E3.a onClick = (E3.a) remembered;
                    composer.p(false);
                    E1_2.g(onClick, null, false, null, null, SettingsComposables.importIcon, composer, 196608, 30);
                }
                return s3.m_2.a;
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1887791845);
                    // This key check uses composer.f rather than composer.h. A CallbackInvoker
                    // with variant 1 wrapping the callback is built on first run or when the
                    // callback changes.
                    boolean changed2 = composer.f((E3.c_2) this.$item);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == Q.l_2.a) {
                        remembered2 = new CallbackInvoker(1, (E3.c_2) this.$item);
                        composer.a0(remembered2);
                    }
                    E3.a onClick2 = (E3.a) remembered2;
                    composer.p(false);
                    // The cancel button's label comes from SettingsComposables.cancelButtonLabel,
                    // and its click runs the remembered CallbackInvoker.
                    E1_2.j(onClick2, null, false, null, null, null, null, null, null, SettingsComposables.cancelButtonLabel, composer, 805306368, 510);
                }
                return s3.m_2.a;
        }
    }
}
