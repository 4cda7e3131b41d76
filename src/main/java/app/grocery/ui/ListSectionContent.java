/*
 * Fills a section card with an "Add to" dropdown, an optional name field and a one-line summary of
 * the items. The dropdown options come from newListEntry and ListRepository.lists, and the
 * dropdown gets a StateSetter over targetList. The name field appears only while the selected list
 * has id -1, and it writes newListName. Each callback is created once, when composer.G() returns
 * Q.l_2.a, handed to composer.a0, and reused on later calls.
 */
package app.grocery.ui;

import N.f2_2;
import N.m2_2;
import N.n2;
import Q.T_2;
import Q.Z_2;
import Q.p_2;
import app.lists.NavigationLambda;
import app.lists.ListRepository;
import app.model.ShoppingList;
import E3.f_2;

import java.util.ArrayList;
import java.util.List;

public final class ListSectionContent implements f_2 {
    public final ShoppingList newListEntry;
    public final String suggestedName;
    public final List items;
    public final Z_2 targetList;
    public final Z_2 newListName;

    public ListSectionContent(ShoppingList newListEntry, String suggestedName, List items, Z_2 targetList, Z_2 newListName) {
        this.newListEntry = newListEntry;
        this.suggestedName = suggestedName;
        this.items = items;
        this.targetList = targetList;
        this.newListName = newListName;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        y.u_2 columnScope = (y.u_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        F3.j.f(columnScope, "$this$SectionCard");
        // When the changed bits masked with 17 equal 16 and composer.x() is true, only
        // composer.L() runs; for example, changed 0 gives 0, not 16, so the card is drawn.
        if ((changed & 17) != 16 || !composer.x()) {
            ArrayList options = t3.k_2.L(ListFactory.listOf(this.newListEntry), ListRepository.lists);
            Z_2 targetList = this.targetList;
            ShoppingList selected = (ShoppingList) targetList.getValue();
            // Kind 11 of ListScreenLambdas turns each option into its label, so the id -1 entry
            // reads "A new list".
            ListScreenLambdas nameLabel = ListScreenLambdas.listNameLabel;
            composer.Q(1410423032);
            Object cachedSelect = composer.G();
            T_2 empty = Q.l_2.a;
            if (cachedSelect == empty) {
                cachedSelect = new StateSetter(targetList, 2);
                composer.a0(cachedSelect);
            }
            E3.c_2 onSelect = (E3.c_2) cachedSelect;
            composer.p(false);
            Widgets.dropdownField("Add to", options, selected, nameLabel, onSelect, null, composer, 24582);
            composer.Q(1410424206);
            // The name field exists only for the new-list choice; for any existing list nothing is
            // drawn between the dropdown and the summary.
            if (((ShoppingList) targetList.getValue()).id == -1L) {
                Z_2 newListName = this.newListName;
                String nameValue = (String) newListName.getValue();
                composer.Q(1410425302);
                Object cachedNameChange = composer.G();
                if (cachedNameChange == empty) {
                    cachedNameChange = new StateSetter(newListName, 3);
                    composer.a0(cachedNameChange);
                }
                E3.c_2 onNameChange = (E3.c_2) cachedNameChange;
                composer.p(false);
                String suggestedName = this.suggestedName;
                // The hint is null when suggestedName is null; otherwise I1.a.f builds it from the
                // quoted suggestedName.
                Widgets.labeledTextField(nameValue, onNameChange, "New list name", null, 0, false, suggestedName != null ? I1.a.f("Leave empty to use \"", suggestedName, "\"") : null, false, null, composer, 432, 440);
            }
            composer.p(false);
            composer.Q(1410429195);
            List items = this.items;
            String summary;
            if (items.isEmpty()) {
                summary = "No items found yet";
            } else {
                int size = items.size();
                // Only the list from t3.k_2.O(items, 6) is joined with ", " using the cached
                // NavigationLambda(12) transform, while the count uses the full size.
                List shown = t3.k_2.O(items, 6);
                composer.Q(1410432447);
                Object cachedTransform = composer.G();
                if (cachedTransform == empty) {
                    cachedTransform = new NavigationLambda(12);
                    composer.a0(cachedTransform);
                }
                E3.c_2 transform = (E3.c_2) cachedTransform;
                composer.p(false);
                // Example: 8 items give "8 items: " then the joined text and "…"; exactly 6 items
                // get no ellipsis, since the check is size > 6.
                summary = size + " items: " + t3.k_2.G(shown, ", ", null, null, transform, 30) + (items.size() > 6 ? "…" : "");
            }
            composer.p(false);
            f2_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2.a)).k, composer, 0, 0, 65534);
        } else {
            composer.L();
        }
        return s3.m_2.a;
    }
}
