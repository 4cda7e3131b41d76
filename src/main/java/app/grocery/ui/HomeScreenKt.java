/*
 * Draws the overview through K1_2.a with a top bar, an optional button slot and GroceryContent as
 * the body. Widgets.nameDialog is shown on top while newListDialog is true. The dialog flag is one
 * remembered state given to the button's StateAction (kind 5), to GroceryContent and to the
 * dialog's ListContent, so all three act on the same instance. The restart scope gets
 * ComposableDispatcher kind 2.
 */
package app.grocery.ui;

import N.K1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lists.ListRepository;

/**
 * The lists overview ("lists" route): a top bar with the import action, a card per list
 * (GroceryContent 3), the "New list" button while there are lists, and the new-list dialog.
 */
public final class HomeScreenKt {
    public static final void HomeScreen(int changed, Q.p_2 composer) {
        Q.p_2 composer2 = composer.V(1826520397);
        if (changed == 0 && composer2.x()) {
            composer2.L();
        } else {
            F1.F_2 navController = (F1.F_2) composer2.k(AppScaffoldKt.LocalNavController);
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
            Q.T_2 empty = Q.l_2.a;
            composer2.Q(-1045374421);
            Object remembered = composer2.G();
            if (remembered == empty) {
                // The flag starts false, so the dialog is closed when the screen first shows.
                remembered = Q.d_2.K(Boolean.FALSE, Q.T_2.p);
                composer2.a0(remembered);
            }
            Q.Z_2 newListDialog = (Q.Z_2) remembered;
            composer2.p(false);
            // Top bar: the app name, and the import action (ComposableRouter 3) as its only action.
            Y.a importAction = Y.f_2.b(-2009873164, new ComposableRouter(3, navController), composer2);
            Y.a actions = Y.f_2.b(-1697347051, new ListContentLambda(1, importAction), composer2);
            Y.a topBar = Y.f_2.b(-1384820938, new ScreenLambdas(27, ShoppingListComposables.appNameTitle, null, actions), composer2);
            composer2.Q(-1045360185);
            Y.a newListButton = null;
            // With no lists the empty state offers "New list" itself, so the button is left out.
            if (!ListRepository.lists.isEmpty()) {
                // This action is remembered with no keys, because all it holds is newListDialog.
                Object remembered2 = composer2.G();
                if (remembered2 == empty) {
                    remembered2 = new StateAction(newListDialog, 5);
                    composer2.a0(remembered2);
                }
                // ScreenLambdas kind 32 gets the action, the label group and null as its last
                // argument.
                newListButton = Y.f_2.b(-1072294825, new ScreenLambdas(32, remembered2, Y.f_2.b(-759768712, new SectionHeaderLambda("New list", 0), composer2), null), composer2);
            }
            composer2.p(false);
            K1_2.a(null, topBar, null, null, newListButton, 0, 0L, 0L, null, Y.f_2.b(-447242599, new GroceryContent(navController, newListDialog), composer2), composer2, 805306416, 493);
            composer2.Q(-1045350906);
            // The state is read here, so setting newListDialog makes this part run again and
            // either add or drop the dialog.
            if (((Boolean) newListDialog.getValue()).booleanValue()) {
                boolean changedKeys = composer2.h(context);
                Object remembered3 = composer2.G();
                if (changedKeys || remembered3 == empty) {
                    // ListContent is rebuilt only when the context changes; it holds the same flag
                    // as the button.
                    remembered3 = new ListContent(context, newListDialog);
                    composer2.a0(remembered3);
                }
                Widgets.nameDialog(ShoppingListComposables.newListTitle, ShoppingListComposables.listNameFieldLabel, "", (E3.c_2) remembered3, composer2, 438);
            }
            composer2.p(false);
        }
        Q.y0_2 scope = composer2.s();
        if (scope != null) {
            // Kind 2 is this screen's entry in ComposableDispatcher, as kind 0 is AppScaffold's
            // and kind 1 is ImportScreen's.
            scope.d = new ComposableDispatcher(changed, 2);
        }
    }
}
