/*
 * Draws the screen for one list and its dialogs. ListScreen finds the list by id in
 * ListRepository.lists on every pass and keeps five states across passes: a text state, the item
 * being edited, and the menu, rename and delete flags. It hands these states to the top bar panel,
 * LazyListBuilder and the dialog handlers, which change them, and each dialog is composed only
 * while its state says so. itemEditor runs only while editState holds an item. At the end
 * ListScreen stores a PlaceholderContent holding its changed value and id in the scope that s()
 * returns.
 */
package app.grocery.ui;

import N.K1_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lists.ListRepository;
import app.model.ShoppingItem;
import app.model.ShoppingList;

/**
 * One list ("list/{id}" route): the top bar with back, share and the list menu, the items in
 * LazyListBuilder's sections, and the editor, rename and delete dialogs. An id with no list shows
 * the deleted-list message.
 */
public final class ListScreenKt {
    /** The setter of the menu's expanded state, shared by the menu's actions. */
    public static final void setMenuExpanded(Q.Z_2 menuState, boolean expanded) {
        // Stores a boxed Boolean, the value type that menuState is created with in ListScreen.
        menuState.setValue(Boolean.valueOf(expanded));
    }

    public static final void ListScreen(long listId, Q.p_2 composer, int changed) {
        Q.p_2 composer2 = composer.V(-1664405151);
        // dirty adds a bit for listId to changed when the caller left it undecided: with changed
        // 0, e(listId) true gives 4 and false gives 2.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.e(listId) ? 4 : 2;
        }
        // Only dirty with low bits exactly 2 can skip: with 4 the low two bits are 0, so the body
        // runs.
        if ((dirty & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
            F1.F_2 navController = (F1.F_2) composer2.k(AppScaffoldKt.LocalNavController);
            // Linear search that keeps the first list whose id matches: with ids 3, 7, 7 and
            // listId 7 the second entry wins, and an absent id leaves null.
            ShoppingList list = null;
            for (Object element : ListRepository.lists) {
                if (((ShoppingList) element).id == listId) {
                    list = (ShoppingList) element;
                    break;
                }
            }
            Q.T_2 empty = Q.l_2.a;
            // Each of the five blocks reads a stored value with G() and builds a new state with K
            // only when that value is the empty marker, storing it through a0. Later passes
            // therefore get back the same state object and its value.
            composer2.Q(1106813766);
            Object remembered = composer2.G();
            if (remembered == empty) {
                remembered = Q.d_2.K("", Q.T_2.p);
                composer2.a0(remembered);
            }
            Q.Z_2 textState = (Q.Z_2) remembered;
            composer2.p(false);
            composer2.Q(1106815654);
            Object remembered2 = composer2.G();
            if (remembered2 == empty) {
                // null means no item is being edited, which keeps itemEditor off the screen until
                // something puts an item here.
                remembered2 = Q.d_2.K(null, Q.T_2.p);
                composer2.a0(remembered2);
            }
            Q.Z_2 editState = (Q.Z_2) remembered2;
            composer2.p(false);
            composer2.Q(1106817574);
            Object remembered3 = composer2.G();
            if (remembered3 == empty) {
                // The menu, rename and delete flags all start false, so no menu or dialog shows on
                // first entry.
                remembered3 = Q.d_2.K(Boolean.FALSE, Q.T_2.p);
                composer2.a0(remembered3);
            }
            Q.Z_2 menuState = (Q.Z_2) remembered3;
            composer2.p(false);
            composer2.Q(1106819462);
            Object remembered4 = composer2.G();
            if (remembered4 == empty) {
                remembered4 = Q.d_2.K(Boolean.FALSE, Q.T_2.p);
                composer2.a0(remembered4);
            }
            Q.Z_2 renameState = (Q.Z_2) remembered4;
            composer2.p(false);
            composer2.Q(1106821350);
            Object remembered5 = composer2.G();
            if (remembered5 == empty) {
                remembered5 = Q.d_2.K(Boolean.FALSE, Q.T_2.p);
                composer2.a0(remembered5);
            }
            Q.Z_2 deleteState = (Q.Z_2) remembered5;
            composer2.p(false);
            // list is null when the search above found no list with this id.
            if (list == null) {
                // The id names no list (it was deleted): a back button and the message.
                composer2.Q(1106824371);
                composer2.Q(1106825009);
                // The back action is rebuilt only when h reports a different navController or
                // nothing is stored yet; other passes reuse the stored one.
                boolean changedNav = composer2.h(navController);
                Object back = composer2.G();
                if (changedNav || back == empty) {
                    back = new NavigateOnImportAction(navController, 2);
                    composer2.a0(back);
                }
                composer2.p(false);
                Y.a navigationIcon = Y.f_2.b(-1502958230, new ScreenLambdas(28, back, ScreenLambdas.backIcon, null), composer2);
                Y.a topBar = Y.f_2.b(-1190432117, new ScreenLambdas(27, null, navigationIcon, null), composer2);
                K1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, Y.f_2.b(-877906004, new ListContentLambda(2, ShoppingListComposables.deletedListMessage), composer2), composer2, 805306416, 509);
                composer2.p(false);
            } else {
                composer2.Q(1106841590);
                // Checked items are the total minus the unchecked ones: 10 items with 7 unchecked
                // give 3.
                int checkedCount = list.items.size() - list.getUncheckedCount();
                y.t_2 columnPolicy = y.s_2.a(y.k_2.c, c0.b_2.w, composer2, 0);
                // keyHash and locals are read before the node is started; keyHash is written to
                // the node below only while inserting or when G() returns a different Integer.
                int keyHash = composer2.P;
                Q.j0_2 locals = composer2.m();
                c0.q_2 materialized = c0.a.d(composer2, c0.n_2.a);
                A0.k_2.a_2.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                // While inserting, l builds the node from nodeFactory; otherwise d0 is called. The
                // p(true) after LazyColumn closes this node, so the top bar and the column are its
                // children.
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                Q.d_2.R(A0.j.f, composer2, columnPolicy);
                Q.d_2.R(A0.j.e, composer2, locals);
                if (composer2.O || !F3.j.a(composer2.G(), Integer.valueOf(keyHash))) {
                    com.google.android.gms.internal.ads.S_2.q(keyHash, composer2, keyHash, A0.j.g);
                }
                Q.d_2.R(A0.j.d, composer2, materialized);
                composer2.Q(1106846161);
                boolean changedNav = composer2.h(navController);
                Object back = composer2.G();
                if (changedNav || back == empty) {
                    // This branch uses kind 0, while the deleted-list branch uses kind 2, so the
                    // two back buttons run different NavigateOnImportAction kinds.
                    back = new NavigateOnImportAction(navController, 0);
                    composer2.a0(back);
                }
                composer2.p(false);
                // The title shows the name of the list found on this pass, so a rename shows on
                // the next pass.
                Y.a title = Y.f_2.b(-565379891, new ScreenLambdas(26, list.name, null, null), composer2);
                Y.a navigationIcon = Y.f_2.b(-252853778, new ScreenLambdas(28, back, ScreenLambdas.backIcon, null), composer2);
                // Share, the menu button and the menu itself (SettingsPanelContent).
                Y.a panel = Y.f_2.b(59672335, new SettingsPanelContent(listId, menuState, renameState, deleteState, context, list), composer2);
                AppBarKt.TopAppBar(title, null, navigationIcon, Y.f_2.b(372198448, new ListContentLambda(1, panel), composer2), composer2, 0);
                // LazyListBuilder gets checkedCount, the text and edit states, the context and the
                // list, all taken on this pass.
                LazyDslKt.LazyColumn(c0.n_2.a, null, new y.X_2(16, 8, 16, 24), false, new y.h_2(8), null, null, false, new LazyListBuilder(checkedCount, listId, textState, editState, context, list, null), composer2, 24960);
                composer2.p(true);
                // The editor state is read after the column node is closed, so the editor, like
                // the rename and delete dialogs, is composed outside the column.
                ShoppingItem editing = (ShoppingItem) editState.getValue();
                composer2.Q(1106866504);
                if (editing != null) {
                    itemEditor(editing, context, listId, editState, composer2, 0);
                }
                composer2.p(false);
                composer2.Q(1106869208);
                if (((Boolean) renameState.getValue()).booleanValue()) {
                    // Using | instead of || makes both h and e run on every pass, so neither check
                    // is skipped when the first one already reports a change.
                    boolean changedKeys = composer2.h(context) | composer2.e(listId);
                    Object rename = composer2.G();
                    if (changedKeys || rename == empty) {
                        // InputActionHandler kind 1 takes context, listId and renameState; the
                        // dialog below starts from list.name.
                        rename = new InputActionHandler(context, listId, renameState, 1);
                        composer2.a0(rename);
                    }
                    Widgets.nameDialog(ListScreenComposables.renameListTitle, ShoppingListComposables.listNameFieldLabel, list.name, (E3.c_2) rename, composer2, 438);
                }
                composer2.p(false);
                composer2.Q(1106874840);
                if (((Boolean) deleteState.getValue()).booleanValue()) {
                    // close has no keys because deleteState is the same stored object on every
                    // pass, so one StateAction stays valid.
                    Object close = composer2.G();
                    if (close == empty) {
                        close = new StateAction(deleteState, 2);
                        composer2.a0(close);
                    }
                    // The delete handler also captures navController, so it is rebuilt when
                    // navController, the context or the id changes.
                    boolean changedKeys2 = composer2.h(navController) | composer2.h(context) | composer2.e(listId);
                    Object delete = composer2.G();
                    if (changedKeys2 || delete == empty) {
                        delete = new ActionHandler(navController, context, listId, deleteState);
                        composer2.a0(delete);
                    }
                    Y.a confirmButton = Y.f_2.b(-2042196001, new ScreenLambdas(29, delete, ShoppingListComposables.deleteButtonLabel, null), composer2);
                    Y.a dismissButton = Y.f_2.b(-1729669888, new ScreenLambdas(29, close, ListScreenComposables.closeButtonLabel, null), composer2);
                    // close serves both as the dialog's first argument and as the dismiss button's
                    // action, and delete serves as the confirm button's action.
                    AndroidAlertDialog_androidKt.AlertDialog((E3.a) close, confirmButton, null, dismissButton, ListScreenComposables.deleteListTitle, DialogComposables.dialogContent, composer2, 1772592);
                }
                composer2.p(false);
                // The first p(false) closes the delete group, and the second closes the group
                // opened for the found-list branch.
                composer2.p(false);
            }
        }
        // s() may return null, in which case nothing is stored; otherwise d gets a
        // PlaceholderContent with the caller's changed value and listId.
        Q.y0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new PlaceholderContent(changed, 0, listId);
        }
    }

    /**
     * The editor of one item: name, quantity and category fields; Save (ButtonContent) replaces
     * the item through InputActionHandler 0, Delete removes it (ActionHandler variant 0).
     */
    public static final void itemEditor(ShoppingItem item, Context context, long listId, Q.Z_2 editState, Q.p_2 composer, int changed) {
        composer.Q(-302311004);
        Q.T_2 empty = Q.l_2.a;
        // The fields start from the item each time another item is opened.
        boolean changedItem = composer.f(item);
        // The three field states are rebuilt whenever f(item) reports a different item, so edits
        // to one item never carry over to the next; between such changes the stored states keep
        // what was typed.
        Object name = composer.G();
        if (changedItem || name == empty) {
            name = Q.d_2.K(item.name, Q.T_2.p);
            composer.a0(name);
        }
        Object quantity = composer.G();
        if (changedItem || quantity == empty) {
            quantity = Q.d_2.K(item.quantity, Q.T_2.p);
            composer.a0(quantity);
        }
        Object category = composer.G();
        if (changedItem || category == empty) {
            category = Q.d_2.K(item.category, Q.T_2.p);
            composer.a0(category);
        }
        Q.Z_2 nameState = (Q.Z_2) name;
        Q.Z_2 quantityState = (Q.Z_2) quantity;
        Q.Z_2 categoryState = (Q.Z_2) category;
        // Neither close nor the Save handler captures the item, so close is built once and submit
        // tracks only context and listId; the item reaches Save through ButtonContent, which is
        // built on every pass.
        Object close = composer.G();
        if (close == empty) {
            close = new StateAction(editState, 1);
            composer.a0(close);
        }
        boolean changedKeys = composer.h(context) | composer.e(listId);
        Object submit = composer.G();
        if (changedKeys || submit == empty) {
            submit = new InputActionHandler(context, listId, editState, 0);
            composer.a0(submit);
        }
        // The delete handler captures the item, so it is also rebuilt when the item changes;
        // changedKeys2 reuses changedKeys instead of calling h and e a second time.
        boolean changedKeys2 = changedKeys | changedItem;
        Object delete = composer.G();
        if (changedKeys2 || delete == empty) {
            delete = new ActionHandler(context, listId, item, editState);
            composer.a0(delete);
        }
        Y.a confirmButton = Y.f_2.b(1364525425, new ButtonContent((E3.c_2) submit, item, nameState, quantityState, categoryState), composer);
        Y.a dismissButton = Y.f_2.b(1677051538, new ScreenLambdas(29, delete, ShoppingListComposables.deleteButtonLabel, null), composer);
        Y.a fields = Y.f_2.b(1989577651, new ScreenLambdas(31, nameState, quantityState, categoryState), composer);
        AndroidAlertDialog_androidKt.AlertDialog((E3.a) close, confirmButton, null, dismissButton, ListScreenComposables.editItemTitle, fields, composer, 1772592);
        // Closes the group opened with Q at the start of itemEditor.
        composer.p(false);
    }
}
