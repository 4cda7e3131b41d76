/*
 * Imports pasted text into a shopping list when b() is called. It reads the selected list, typed
 * name and pasted text from the Z_2 holders at call time. It parses the text into items, saves
 * their names with ListRepository.saveHistory, then creates a new list or updates the selected
 * one. Afterwards it calls navController.m() and passes "list/" plus the list id to F_2.l.
 */
package app.grocery.ui;

import android.content.Context;
import app.lists.ListRepository;
import app.lists.StateUpdateFunction;
import app.model.ListTextParser;
import app.model.ShoppingItem;
import app.model.ShoppingList;
import E3.a;
import F1.F_2;
import N3.f_2;
import Q.Z_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ImportListAction implements a {
    public final Context context;
    public final F_2 navController;
    public final Z_2 selectedList;
    public final Z_2 listName;
    public final String defaultName;
    public final Z_2 text;

    public ImportListAction(Context context, F_2 navController, Z_2 selectedList, Z_2 listName, String defaultName, Z_2 text) {
        this.context = context;
        this.navController = navController;
        this.selectedList = selectedList;
        this.listName = listName;
        this.defaultName = defaultName;
        this.text = text;
    }

    @Override
    public final Object b() {
        a0.t_2 lists = ListRepository.lists;
        long selectedId = ((ShoppingList) this.selectedList.getValue()).id;
        Long targetId = Long.valueOf(selectedId);
        // Id -1 is the new-list choice, so targetId becomes null and the create path runs.
        if (selectedId == -1) {
            targetId = null;
        }
        String trimmed = f_2.p0((String) this.listName.getValue()).toString();
        // On an empty p0 result defaultName is used, and a null defaultName gives "Imported list";
        // the name matters only when creating.
        String name = trimmed.length() == 0 ? this.defaultName : trimmed;
        if (name == null) {
            name = "Imported list";
        }
        String pasted = (String) this.text.getValue();
        Context context = this.context;
        F3.j.f(context, "c");
        F3.j.f(pasted, "text");
        ArrayList parsed = ListTextParser.parseList(pasted, ListRepository.nextItemId());
        ArrayList names = new ArrayList(t3.m_2.t(parsed, 10));
        Iterator it = parsed.iterator();
        while (it.hasNext()) {
            names.add(((ShoppingItem) it.next()).name);
        }
        ListRepository.saveHistory(context, names);
        long listId;
        if (targetId == null) {
            listId = ListRepository.createList(context, name, parsed);
        } else {
            ListRepository.updateList(context, targetId.longValue(), new StateUpdateFunction(0, parsed));
            listId = targetId;
        }
        F_2 navController = this.navController;
        navController.m();
        // Example: list id 42 gives the string "list/42".
        F_2.l(navController, "list/" + listId, null, 6);
        return s3.m_2.a;
    }
}
