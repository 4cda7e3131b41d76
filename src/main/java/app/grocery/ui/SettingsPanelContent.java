/*
 * Draws a list's toolbar: a share button, a menu button, and a dropdown menu whose entries come
 * from DropdownMenuContent. The share handler is cached against the context and the model. The two
 * StateToggle handlers on $expanded are created once, and the menu's shown state is read from
 * $expanded on each pass. The rename and delete dialog states are only handed on to the menu
 * content.
 */
package app.grocery.ui;

import N.E1_2;

import app.model.ShoppingList;

import android.content.Context;

public final class SettingsPanelContent implements E3.e_2 {
    public final Context $context;
    public final long $listId;
    public final Q.Z_2 $expanded;
    public final Q.Z_2 $renameState;
    public final ShoppingList $model;
    public final Q.Z_2 $deleteState;

    /**
     * z5 is stored as $expanded (the menu state), z6 as $renameState and z7 as $deleteState;
     * DropdownMenuContent takes them in the same order.
     */
    public SettingsPanelContent(long j, Q.Z_2 z5, Q.Z_2 z6, Q.Z_2 z7, Context context, ShoppingList shoppingList) {
        this.$context = context;
        this.$model = shoppingList;
        this.$expanded = z5;
        this.$listId = j;
        this.$renameState = z6;
        this.$deleteState = z7;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the low two bits of the flag mask equal 2 and composer.x() is true, only L() runs
        // and no buttons are emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(200394923);
            boolean zH = composer.h(this.$context);
            final Context context = this.$context;
            boolean zF = zH | composer.h(this.$model);
            final ShoppingList shoppingList = this.$model;
            Object objG = composer.G();
            // ActionRunner 3 (share) is rebuilt only when the context or the model changes.
            if (zF || objG == Q.l_2.a) {
                objG = new ActionRunner(context, 3, shoppingList);
                composer.a0(objG);
            }
            E3.a aVar = (E3.a) objG;
            composer.p(false);
            E1_2.g(aVar, null, false, null, null, SettingsMenuComposables.shareIcon, composer, 196608, 30);
            composer.Q(200398515);
            Object objG2 = composer.G();
            if (objG2 == Q.l_2.a) {
                // StateToggle mode 3 is the menu button's handler. Mode 4, below, is handed to the
                // menu as its second argument. Both wrap the same $expanded.
                objG2 = new StateToggle(this.$expanded, 3);
                composer.a0(objG2);
            }
            E3.a aVar2 = (E3.a) objG2;
            composer.p(false);
            E1_2.g(aVar2, null, false, null, null, SettingsMenuComposables.menuIcon, composer, 196614, 30);
            // Reading $expanded here means the menu follows its current value every time the body
            // runs.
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
            final Q.Z_2 deleteState = this.$deleteState;
            final Q.Z_2 renameState = this.$renameState;
            final Context context2 = this.$context;
            final long listId = this.$listId;
            final Q.Z_2 menuState = this.$expanded;
            final ShoppingList model = this.$model;
            // $expanded is passed as the menu's first state, and $renameState and $deleteState
            // follow it.
            N.m_2.a(zBooleanValue, thirdAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Y.f_2.b(1995501161, new DropdownMenuContent(listId, menuState, renameState, deleteState, context2, model), composer), composer, 48, 48);
        }
        // Returns s3.m_2.a whether or not the body ran.
        return s3.m_2.a;
    }
}
