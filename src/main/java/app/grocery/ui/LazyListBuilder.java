/*
 * Fills a LazyColumn scope with the screen's rows in a fixed order: a header item, an empty-list
 * message when the list has no items, then one header plus a block of item rows for each non-empty
 * section, and last a checked-count footer when checkedCount is above zero. Sections come from the
 * list's items and are shaped by two repository flags read while h runs: groupBySection splits
 * visible items by category, and moveCheckedToCart moves checked items into a trailing section of
 * their own. The constructor values are stored in fields and read only in h.
 */
package app.grocery.ui;

import android.content.Context;

import app.lists.ListRepository;
import app.lists.NavigationLambda;
import app.model.EntryCategory;
import app.model.ShoppingItem;
import app.model.ShoppingList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class LazyListBuilder implements E3.c_2 {
    public final ShoppingList list; public final int checkedCount; public final Context context;
    public final long listId; public final ShoppingItem item;
    /**
     * editState is handed to every ItemRowLambda, while textState goes only to the header item.
     */
    public final Q.Z_2 textState; public final Q.Z_2 editState;

    public LazyListBuilder(int checkedCount, long listId, Q.Z_2 textState, Q.Z_2 editState, Context context, ShoppingList list, ShoppingItem item) {
        this.list = list; this.checkedCount = checkedCount; this.context = context; this.listId = listId; this.item = item; this.textState = textState; this.editState = editState;
    }

    @Override
    public Object h(Object obj) {
        z.f_2 lazyColumnScope = (z.f_2) obj;
        F3.j.f(lazyColumnScope, "$this$LazyColumn");
        HeaderItemLambda headerItem = new HeaderItemLambda(this.list, this.context, this.listId, this.item, this.textState, 1);
        // The header item is always added first. The emptyListMessage item is added only when the
        // list has no items.
        z.f_2.a(lazyColumnScope, null, new Y.a(472776316, headerItem, true), 3);
        if (this.list.items.isEmpty()) {
            z.f_2.a(lazyColumnScope, null, ShoppingListComposables.emptyListMessage, 3);
        }
        boolean expanded = (Boolean) ListRepository.groupBySection.getValue();
        // While moveCheckedToCart is true, checked items are left out of the visible groups and
        // collected into their own section at the end.
        boolean hideChecked = (Boolean) ListRepository.moveCheckedToCart.getValue();
        // When hideChecked is false every item lands in visible, so checked items stay mixed into
        // their category sections.
        ArrayList visible = new ArrayList();
        for (Object element : this.list.items) {
            ShoppingItem shoppingItem = (ShoppingItem) element;
            if (hideChecked && shoppingItem.checked) {
                continue;
            } else {
                visible.add(shoppingItem);
            }
        }
        List checked = t3.s_2.k;
        // checked keeps t3.s_2.k unless hideChecked is set; only then is it replaced by a fresh
        // list of the checked items, in list order.
        if (hideChecked) {
            ArrayList checkedItems = new ArrayList();
            for (Object element : this.list.items) {
                if (((ShoppingItem) element).checked) {
                    checkedItems.add(element);
                }
            }
            checked = checkedItems;
        }
        List groups;
        // While groupBySection is true, visible items are grouped by category and the TreeMap
        // orders the groups by the keys' natural ordering. Otherwise every visible item forms one
        // section with a null category.
        if (expanded) {
            // group by category, then order the groups by category
            LinkedHashMap byCategory = new LinkedHashMap();
            for (Object element : visible) {
                EntryCategory category = ((ShoppingItem) element).category;
                Object group = byCategory.get(category);
                if (group == null) {
                    group = new ArrayList();
                    byCategory.put(category, group);
                }
                ((List) group).add(element);
            }
            // Example: with both flags on, items A (checked, dairy), B (produce) and C (dairy)
            // give visible [B, C], checked [A] and byCategory {produce: [B], dairy: [C]}. The
            // TreeMap reorders these two groups by EntryCategory's ordering, and the checked
            // section (null, [A]) is placed after them.
            TreeMap sorted = new TreeMap(byCategory);
            ArrayList pairs = new ArrayList(sorted.size());
            groups = pairs;
            for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                EntryCategory key = (EntryCategory) entry.getKey();
                List value = (List) entry.getValue();
                pairs.add(new s3.f_2(key, value));
            }
        } else {
            groups = ListFactory.listOf(new s3.f_2(null, visible));
        }
        // The checked section is added only when checked has items, so with hideChecked off, or
        // nothing checked, groups keeps its category or single-section shape.
        groups = t3.k_2.L(groups, !checked.isEmpty() ? ListFactory.listOf(new s3.f_2(null, checked)) : t3.s_2.k);
        // Dropping empty sections also means an empty visible section, whose allChecked test would
        // pass with no items, can never be titled as the cart.
        ArrayList nonEmpty = new ArrayList();
        for (Object obj2 : groups) {
            s3.f_2 pair = (s3.f_2) obj2;
            if (!((Collection) pair.l).isEmpty()) {
                nonEmpty.add(obj2);
            }
        }
        Iterator groupIterator = nonEmpty.iterator();
        while (groupIterator.hasNext()) {
            s3.f_2 section = (s3.f_2) groupIterator.next();
            EntryCategory category = (EntryCategory) section.k;
            List items = (List) section.l;
            String headerTitle;
            if (category != null) {
                headerTitle = category.emoji + "  " + category.displayName;
            } else {
                // a section holding only checked items is shown as the cart while checked items are split off
                boolean allChecked = true;
                for (Object element : items) {
                    if (!((ShoppingItem) element).checked) {
                        allChecked = false;
                        break;
                    }
                }
                // A null-category section whose items are all checked is titled as the cart only
                // while moveCheckedToCart is true.
                headerTitle = (allChecked && (Boolean) ListRepository.moveCheckedToCart.getValue()) ? "✓  In the cart" : "Items";
            }
            // The header key is built by S_2.k from "h-" and the title. At most one null-category
            // section can reach each fallback title, so those two keys never repeat.
            String key = com.google.android.gms.internal.ads.S_2.k("h-", headerTitle);
            SectionHeaderLambda sectionHeader = new SectionHeaderLambda(headerTitle, 1);
            z.f_2.a(lazyColumnScope, key, new Y.a(-595764365, sectionHeader, true), 2);
            // Each section registers items.size() rows: items goes to Q.p0_2 with NavigationLambda
            // 13 and to g0.i_2, and those two plus the ItemRowLambda content are bundled in n1.j
            // before lazyColumnScope.a.a receives them with the count.
            NavigationLambda itemKey = new NavigationLambda(13);
            int size = items.size();
            Q.p0_2 itemKeys = new Q.p0_2(itemKey, 6, items);
            g0.i_2 itemTypes = new g0.i_2(4, items);
            Q.Z_2 editState = this.editState;
            ItemRowLambda row = new ItemRowLambda(items, this.context, this.listId, editState);
            Y.a rowContent = new Y.a(-632812321, row, true);
            n1.j interval = new n1.j(itemKeys, itemTypes, rowContent);
            lazyColumnScope.a.a(size, interval);
        }
        // checkedCount comes from the constructor, not from the items counted above, so the footer
        // shows the caller's value and is omitted when that value is zero or negative.
        int checkedCount = this.checkedCount;
        if (checkedCount > 0) {
            CheckedCountFooter footer = new CheckedCountFooter(this.context, this.listId, checkedCount);
            z.f_2.a(lazyColumnScope, null, new Y.a(-1509879602, footer, true), 3);
        }
        return s3.m_2.a;
    }
}
