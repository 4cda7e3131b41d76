/*
 * Implements the four-argument item content for a lazy list: the scope, an index into $items, the
 * composer and the change flags. Each kind remembers its click action, keyed on the element it
 * read, and wraps its body in AppCard with defaults 253. That keeps the click while the modifier,
 * shape and padding come from AppCard's defaults. The constructors leave the other kind's fields
 * at null or -1.
 */
package app.grocery.ui;

import android.content.Context;

import app.model.ShoppingItem;
import app.model.ShoppingList;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The content of one lazy item taken by index from $items: kind 0 an item row of the list screen
 * (a card opening the editor, with the check box of GroceryContent 2), kind 1 a list card of the
 * overview (opening "list/{id}").
 */
public final class ItemRowLambda implements Function4 {
    public final Context $context;
    public final Q.Z_2 $editState;
    public final List $items;
    public final int $kind;
    public final long $listId;
    public final F1.F_2 $navController;

    public ItemRowLambda(List items, Context context, long listId, Q.Z_2 editState) {
        this.$kind = 0;
        this.$items = items;
        this.$context = context;
        this.$listId = listId;
        this.$editState = editState;
        this.$navController = null;
    }

    public ItemRowLambda(List lists, F1.F_2 navController) {
        this.$kind = 1;
        this.$items = lists;
        this.$navController = navController;
        this.$context = null;
        this.$listId = -1L;
        this.$editState = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 itemScope = (z.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        F3.j.f(itemScope, "$this$items");
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
            return s3.m_2.a;
        }
        Q.T_2 empty = Q.l_2.a;
        switch (this.$kind) {
            case 0: {
                // The item is read again by index on each pass, so the actions below follow
                // whichever item now sits at this index.
                ShoppingItem item = (ShoppingItem) this.$items.get(index);
                composer.Q(-1361604027);
                // The action is keyed on the whole item, so an edited or checked copy builds a new
                // StateAction and the editor receives the current values.
                boolean changedItem = composer.f(item);
                Object open = composer.G();
                if (changedItem || open == empty) {
                    // The editor is opened through $editState, which the list screen shares among
                    // all rows.
                    open = new StateAction(this.$editState, item);
                    composer.a0(open);
                }
                composer.p(false);
                composer.Q(-1361600519);
                // The toggle is keyed on the item's id, so a checked copy keeps the same action.
                boolean changedId = composer.h(this.$context) | composer.e(item.id);
                Object toggle = composer.G();
                if (changedId || toggle == empty) {
                    // ContextAction's two-long constructor makes kind 3, the check toggle for this
                    // item on this list.
                    toggle = new ContextAction(this.$context, this.$listId, item.id);
                    composer.a0(toggle);
                }
                composer.p(false);
                // GroceryContent kind 2 draws the item and uses the toggle as its check box
                // action.
                CardsKt.AppCard(null, (E3.a) open, null, 0L, 0L, null, 0.0f, null, Y.f_2.b(-1058357937, new GroceryContent(item, 2, toggle), composer), composer, 100663296, 253);
                break;
            }
            default: {
                ShoppingList list = (ShoppingList) this.$items.get(index);
                composer.Q(-1208016722);
                // The action is keyed on both the nav controller and the list, so a changed list
                // or a new controller gives a fresh ListMenuAction.
                boolean changedList = composer.h(this.$navController) | composer.f(list);
                Object open = composer.G();
                if (changedList || open == empty) {
                    open = new ListMenuAction(this.$navController, list);
                    composer.a0(open);
                }
                composer.p(false);
                // ListContentLambda kind 5 builds the card's body from the list read at this
                // index.
                CardsKt.AppCard(null, (E3.a) open, null, 0L, 0L, null, 0.0f, null, Y.f_2.b(-1526371208, new ListContentLambda(5, list), composer), composer, 100663296, 253);
                break;
            }
        }
        return s3.m_2.a;
    }
}
