package app.grocery.ui;

import N.E1_2;

import app.model.ShoppingList;

import android.content.Context;

public final class SettingsPanelContent implements E3.e_2 {
    public final Context $context;
    public final long $dangerColor;
    public final Q.Z_2 $expanded;
    public final Q.Z_2 $firstState;
    public final ShoppingList $model;
    public final Q.Z_2 $secondState;

    /**
     * z5 is stored as $expanded, z6 as $firstState and z7 as $secondState. This order differs from
     * that of DropdownMenuContent.
     */
    public SettingsPanelContent(long j, Q.Z_2 z5, Q.Z_2 z6, Q.Z_2 z7, Context context, ShoppingList shoppingList) {
        this.$context = context;
        this.$model = shoppingList;
        this.$expanded = z5;
        this.$dangerColor = j;
        this.$firstState = z6;
        this.$secondState = z7;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(200394923);
            boolean zH = composer.h(this.$context);
            final Context context = this.$context;
            boolean zF = zH | composer.h(this.$model);
            final ShoppingList shoppingList = this.$model;
            Object objG = composer.G();
            // ClickAction with mode 3 is rebuilt only when the context or the model changes.
            if (zF || objG == Q.l_2.a) {
                objG = new ActionRunner(context, 3, shoppingList);
                composer.a0(objG);
            }
            E3.a aVar = (E3.a) objG;
            composer.p(false);
            E1_2.g(aVar, null, false, null, null, SettingsMenuComposables.actionIcon, composer, 196608, 30);
            composer.Q(200398515);
            Object objG2 = composer.G();
            // Both StateToggle actions, modes 3 and 4, act on $expanded. Each is created once,
            // when nothing is stored.
            if (objG2 == Q.l_2.a) {
                objG2 = new StateToggle(this.$expanded, 3);
                composer.a0(objG2);
            }
            E3.a aVar2 = (E3.a) objG2;
            composer.p(false);
            E1_2.g(aVar2, null, false, null, null, SettingsMenuComposables.menuIcon, composer, 196614, 30);
            // This is read on every run, so the menu's first argument always follows the current
            // $expanded value.
            boolean zBooleanValue = ((Boolean) this.$expanded.getValue()).booleanValue();
            composer.Q(200401204);
            Object objG3 = composer.G();
            if (objG3 == Q.l_2.a) {
                final Q.Z_2 z6 = this.$expanded;
                objG3 = new StateToggle(z6, 4);
                composer.a0(objG3);
            }
            E3.a thirdAction = (E3.a) objG3;
            composer.p(false);
            final Q.Z_2 secondState = this.$secondState;
            final Q.Z_2 secondState2 = this.$firstState;
            final Context context2 = this.$context;
            final long dangerColor = this.$dangerColor;
            final Q.Z_2 firstState = this.$expanded;
            final ShoppingList model = this.$model;
            // $expanded is passed as the menu's first state, and $firstState and $secondState
            // follow it.
            N.m_2.a(zBooleanValue, thirdAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Y.f_2.b(1995501161, new DropdownMenuContent(dangerColor, firstState, secondState2, secondState, context2, model), composer), composer, 48, 48);
        }
        return s3.m_2.a;
    }
}
