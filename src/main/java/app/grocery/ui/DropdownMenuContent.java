package app.grocery.ui;

import app.model.ShoppingList;

import android.content.Context;

/**
 * Emits four menu items in a fixed order: the list action, the color action, then two dialog
 * actions.
 */
public final class DropdownMenuContent implements E3.f_2 {
    public final Context $context;
    public final long $dangerColor;
    public final Q.Z_2 $firstState;
    public final ShoppingList $model;
    public final Q.Z_2 $secondState;
    public final Q.Z_2 $thirdState;

    /**
     * SettingsPanelContent passes its states reordered. Its $expanded arrives here as z5
     * ($firstState), its $firstState as z6 and its $secondState as z7.
     */
    public DropdownMenuContent(long j, Q.Z_2 z5, Q.Z_2 z6, Q.Z_2 z7, Context context, ShoppingList shoppingList) {
        this.$context = context;
        this.$model = shoppingList;
        this.$dangerColor = j;
        this.$firstState = z5;
        this.$secondState = z6;
        this.$thirdState = z7;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.u_2 DropdownMenu = (y.u_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        F3.j.f(DropdownMenu, "$this$DropdownMenu");
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.a ComposableLambda = SettingsMenuComposables.listItemText;
            composer.Q(6899791);
            boolean zH = composer.h(this.$context);
            final Context context = this.$context;
            boolean zF = zH | composer.h(this.$model);
            final ShoppingList shoppingList = this.$model;
            Object objG = composer.G();
            // ListMenuAction is rebuilt only when the context or the model changes. $firstState is
            // not tracked.
            if (zF || objG == Q.l_2.a) {
                objG = new ListMenuAction(context, shoppingList, this.$firstState, 1);
                composer.a0(objG);
            }
            E3.a aVar = (E3.a) objG;
            composer.p(false);
            N.m_2.b(ComposableLambda, aVar, null, null, null, false, null, null, null, composer, 6);
            Y.a ComposableLambda2 = SettingsMenuComposables.colorItemText;
            composer.Q(6903982);
            boolean zH2 = composer.h(this.$context);
            final Context context2 = this.$context;
            // The color is a primitive long, so it is tracked with e() rather than h().
            boolean zE = zH2 | composer.e(this.$dangerColor);
            final long j = this.$dangerColor;
            Object objG2 = composer.G();
            if (zE || objG2 == Q.l_2.a) {
                objG2 = new Callback(context2, j, this.$firstState, 0);
                composer.a0(objG2);
            }
            E3.a aVar2 = (E3.a) objG2;
            composer.p(false);
            N.m_2.b(ComposableLambda2, aVar2, null, null, null, false, null, null, null, composer, 6);
            Y.a ComposableLambda3 = SettingsMenuComposables.firstDialogItemText;
            composer.Q(6907140);
            // Both dialog actions are created once, when nothing is stored. Later changes to the
            // state fields do not rebuild them.
            Object objG3 = composer.G();
            if (objG3 == Q.l_2.a) {
                objG3 = new ResetAction(this.$firstState, this.$secondState, 0);
                composer.a0(objG3);
            }
            E3.a aVar3 = (E3.a) objG3;
            composer.p(false);
            // The dialog items pass 54 where the first two pass 6.
            N.m_2.b(ComposableLambda3, aVar3, null, null, null, false, null, null, null, composer, 54);
            Y.a ComposableLambda4 = SettingsMenuComposables.secondDialogItemText;
            composer.Q(6909993);
            Object objG4 = composer.G();
            if (objG4 == Q.l_2.a) {
                objG4 = new ResetAction(this.$firstState, this.$thirdState, 1);
                composer.a0(objG4);
            }
            E3.a aVar4 = (E3.a) objG4;
            composer.p(false);
            N.m_2.b(ComposableLambda4, aVar4, null, null, null, false, null, null, null, composer, 54);
        }
        return s3.m_2.a;
    }
}
