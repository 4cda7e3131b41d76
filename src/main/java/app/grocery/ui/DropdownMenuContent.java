/*
 * Supplies the body of a list's dropdown menu. Each call to e emits four entries, and each entry
 * pairs a text label with an E3.a click action that is kept in a composer slot through G and a0.
 * The clear-checked action is built from the context, the model and the menu state. The
 * uncheck-all action is built from the context, the list id and the menu state. The rename and
 * delete actions each pair the menu state with their own dialog state. The constructor sets every
 * field once, and each call to e reads them.
 */
package app.grocery.ui;

import app.model.ShoppingList;

import android.content.Context;

/**
 * Emits four menu items in a fixed order: clear checked, uncheck all, then the rename and delete
 * dialog actions.
 */
public final class DropdownMenuContent implements E3.f_2 {
    public final Context $context;
    public final long $listId;
    public final Q.Z_2 $menuState;
    public final ShoppingList $model;
    public final Q.Z_2 $renameState;
    public final Q.Z_2 $deleteState;

    /**
     * SettingsPanelContent passes its $expanded as z5 ($menuState), then its $renameState as z6
     * and its $deleteState as z7.
     */
    public DropdownMenuContent(long j, Q.Z_2 z5, Q.Z_2 z6, Q.Z_2 z7, Context context, ShoppingList shoppingList) {
        this.$context = context;
        this.$model = shoppingList;
        this.$listId = j;
        this.$menuState = z5;
        this.$renameState = z6;
        this.$deleteState = z7;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // obj is the menu scope, obj2 the composer and obj3 an int flag mask. A caller passing
        // other types makes these casts throw ClassCastException.
        y.u_2 DropdownMenu = (y.u_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        F3.j.f(DropdownMenu, "$this$DropdownMenu");
        // When the masked flags equal 16 and composer.x() is true, only L() runs and no entries
        // are emitted on this pass.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.a ComposableLambda = SettingsMenuComposables.clearCheckedText;
            composer.Q(6899791);
            boolean zH = composer.h(this.$context);
            final Context context = this.$context;
            boolean zF = zH | composer.h(this.$model);
            final ShoppingList shoppingList = this.$model;
            Object objG = composer.G();
            // ListMenuAction is rebuilt only when the context or the model changes. $menuState is
            // not tracked.
            if (zF || objG == Q.l_2.a) {
                objG = new ListMenuAction(context, shoppingList, this.$menuState, 1);
                composer.a0(objG);
            }
            E3.a aVar = (E3.a) objG;
            composer.p(false);
            N.m_2.b(ComposableLambda, aVar, null, null, null, false, null, null, null, composer, 6);
            Y.a ComposableLambda2 = SettingsMenuComposables.uncheckAllText;
            composer.Q(6903982);
            boolean zH2 = composer.h(this.$context);
            final Context context2 = this.$context;
            // The list id is a primitive long, so it is tracked with e() rather than h().
            boolean zE = zH2 | composer.e(this.$listId);
            final long j = this.$listId;
            Object objG2 = composer.G();
            if (zE || objG2 == Q.l_2.a) {
                objG2 = new Callback(context2, j, this.$menuState, 0);
                composer.a0(objG2);
            }
            E3.a aVar2 = (E3.a) objG2;
            composer.p(false);
            N.m_2.b(ComposableLambda2, aVar2, null, null, null, false, null, null, null, composer, 6);
            Y.a ComposableLambda3 = SettingsMenuComposables.renameText;
            composer.Q(6907140);
            Object objG3 = composer.G();
            // The rename action has no tracked inputs, so it is created once, while the slot still
            // holds the Q.l_2.a marker, and reused after that.
            if (objG3 == Q.l_2.a) {
                objG3 = new ResetAction(this.$menuState, this.$renameState, 0);
                composer.a0(objG3);
            }
            E3.a aVar3 = (E3.a) objG3;
            composer.p(false);
            N.m_2.b(ComposableLambda3, aVar3, null, null, null, false, null, null, null, composer, 54);
            Y.a ComposableLambda4 = SettingsMenuComposables.deleteListText;
            composer.Q(6909993);
            Object objG4 = composer.G();
            if (objG4 == Q.l_2.a) {
                // Delete uses ResetAction mode 1 with the delete state, where rename uses mode 0
                // with the rename state. Both share the same menu state.
                objG4 = new ResetAction(this.$menuState, this.$deleteState, 1);
                composer.a0(objG4);
            }
            E3.a aVar4 = (E3.a) objG4;
            composer.p(false);
            N.m_2.b(ComposableLambda4, aVar4, null, null, null, false, null, null, null, composer, 54);
        }
        // Every path returns s3.m_2.a, so callers get no data back from e.
        return s3.m_2.a;
    }
}
