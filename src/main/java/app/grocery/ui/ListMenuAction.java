/*
 * Runs one action on a single ShoppingList when b is called, with the kind fixed at construction.
 * Each constructor leaves the other's fields null, so kind 0 needs navController and every other
 * kind needs context and menuState.
 */
package app.grocery.ui;

import android.content.Context;

import app.lists.ListRepository;
import app.lists.NavigationLambda;
import app.model.ShoppingList;

/**
 * Actions on one list. The constructor chosen sets the kind: the navController constructor gives 0
 * (open the list), the Context one passes its kind, 1 (close the menu, clear the checked items).
 */
public final class ListMenuAction implements E3.a {
    public final Context $context;
    public final int $kind;
    public final ShoppingList $list;
    public final Q.Z_2 $menuState;
    public final F1.F_2 $navController;

    /**
     * Any kind other than 0 takes the default branch, so a caller passing 2 gets the same menu
     * action as 1.
     */
    public ListMenuAction(Context context, ShoppingList list, Q.Z_2 menuState, int kind) {
        this.$kind = kind;
        this.$context = context;
        this.$list = list;
        this.$menuState = menuState;
        this.$navController = null;
    }

    public ListMenuAction(F1.F_2 navController, ShoppingList list) {
        this.$kind = 0;
        this.$navController = navController;
        this.$list = list;
        this.$context = null;
        this.$menuState = null;
    }

    @Override // E3.a
    public final Object b() {
        switch (this.$kind) {
            case 0:
                // Example: list id 42 gives the route "list/42".
                F1.F_2.l(this.$navController, "list/" + this.$list.id, null, 6);
                return s3.m_2.a;
            default:
                // The menu closes before the update, through the same setter that the other menu
                // actions share.
                ListScreenKt.setMenuExpanded(this.$menuState, false);
                ListRepository.updateList(this.$context, this.$list.id, new NavigationLambda(1));
                return s3.m_2.a;
        }
    }
}
