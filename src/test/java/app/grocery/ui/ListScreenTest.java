/*
 * Exercises the list screen end to end: adding typed or suggested items, where the two grouping
 * settings place checked items, the item editor, menu actions, sharing, and an unknown list id.
 * Each test asserts on the screen and on stored repository state.
 */
package app.grocery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.lists.ListRepository;
import app.model.EntryCategory;
import app.model.ListTextParser;
import app.model.ShoppingItem;
import app.model.ShoppingList;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The list screen, driven through the composed screen as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest extends AppRun {
    private ComposeView view;

    /** Starts the app with the list "Weekly" holding items and opens it from the overview. */
    private ShoppingList open(ShoppingItem... items) {
        view = start();
        ListRepository.createList(context, "Weekly", new ArrayList<>(Arrays.asList(items)));
        ShadowLooper.idleMainLooper();
        // Creating the list after start leaves it at index 0, which list() depends on; the looper
        // run lets the overview show its card before the click.
        view.click("Weekly");
        return list();
    }

    private static ShoppingList list() {
        // Looks the list up on every call instead of keeping the object open returned.
        return (ShoppingList) ListRepository.lists.get(0);
    }

    private static ShoppingItem item(long id, String name, EntryCategory category, boolean checked) {
        return new ShoppingItem(id, name, "", category, checked);
    }

    /** The section header shown above the row of the item named name. */
    private String sectionOf(String name) {
        LayoutNode node = view.find(name);
        // Climbs from the matched text to the node whose parent is the lazycolumn, which is the
        // row itself.
        while (!node.parent.kind.equals("lazycolumn")) {
            node = node.parent;
        }
        String header = null;
        for (LayoutNode child : node.parent.children) {
            if (child == node) {
                return header;
            }
            // Headers and rows are siblings, so the last text child before the row is its header:
            // for [Produce header, Apples row, Dairy header, Milk row] Milk gets the dairy header.
            header = child.kind.equals("text") ? child.text : header;
        }
        return null;
    }

    private String stored(String key) {
        // Defaults to "" so contains checks work when the key was never written.
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString(key, "");
    }

    @Test
    public void addsTypedItemsMergingNamesAndSkippingBlanks() {
        open();
        // The leading amount becomes the quantity "2 lbs" and the rest the name, capitalized and
        // placed in PRODUCE.
        view.type("Add an item", "2 lbs apples");
        view.imeAction("Add an item");
        ShoppingItem apples = (ShoppingItem) list().items.get(0);
        assertEquals("Apples", apples.name);
        assertEquals("2 lbs", apples.quantity);
        assertEquals(EntryCategory.PRODUCE, apples.category);
        assertEquals("🥦  Produce", sectionOf("Apples"));
        assertTrue(view.has("2 lbs"));
        assertFalse(view.has("2 lbs apples"));
        view.type("Add an item", "Milk");
        view.click("Filled.Add");
        view.toggle("Milk");
        // Milk is checked, then re-added in capitals: the names merge case-insensitively, so the
        // row takes the new quantity and is unchecked rather than duplicated.
        view.type("Add an item", "1 gal MILK");
        view.imeAction("Add an item");
        assertEquals(2, list().items.size());
        ShoppingItem milk = (ShoppingItem) list().items.get(1);
        assertEquals("Milk", milk.name);
        assertEquals("1 gal", milk.quantity);
        assertFalse(milk.checked);
        assertEquals("🥛  Dairy & eggs", sectionOf("Milk"));
        view.type("Add an item", "   ");
        // Blank input is ignored from both the keyboard action and the add button.
        view.imeAction("Add an item");
        view.click("Filled.Add");
        assertEquals(2, list().items.size());
        // History is keyed by lowercase name and counts every add, merges included.
        assertEquals(Integer.valueOf(2), ListRepository.history.get("milk"));
        assertEquals(Integer.valueOf(1), ListRepository.history.get("apples"));
        assertTrue(stored("history").contains("\"milk\":2"));
    }

    @Test
    public void suggestsHistoryMostUsedFirstAndAddsTheTappedOne() {
        // Counts come from repeats in the list: bread 1, eggs 3, milk 2.
        ListRepository.saveHistory(context, Arrays.asList("bread", "eggs", "eggs", "eggs", "milk", "milk"));
        open(item(1, "Milk", EntryCategory.DAIRY, false));
        String screen = view.dump();
        int eggs = screen.indexOf("\"eggs\"");
        // Names appear quoted in the dump; eggs precedes bread because it was used more, and milk
        // is hidden since it is already on the list.
        assertTrue(eggs > 0 && eggs < screen.indexOf("\"bread\""));
        assertFalse(screen.contains("\"milk\""));
        view.type("Add an item", "br");
        // Typed text narrows the suggestions, dropping eggs for "br".
        assertFalse(view.dump().contains("\"eggs\""));
        view.type("Add an item", "");
        // Tapping a suggestion adds it capitalized, sorts it by the egg keyword and raises its
        // count from 3 to 4.
        view.click("eggs");
        assertEquals("Eggs", ((ShoppingItem) list().items.get(1)).name);
        assertEquals("🥛  Dairy & eggs", sectionOf("Eggs"));
        assertEquals(Integer.valueOf(4), ListRepository.history.get("eggs"));
        assertFalse(view.dump().contains("\"eggs\""));
    }

    @Test
    public void checkboxesMoveItemsPerTheTwoSettingsAndCountChecked() {
        open(item(1, "Milk", EntryCategory.DAIRY, false), item(2, "Apples", EntryCategory.PRODUCE, false));
        String screen = view.dump();
        // Apples was inserted second yet Produce shows before Dairy, following the section order
        // of EntryCategory.
        assertTrue(screen.indexOf("Produce") < screen.indexOf("Dairy & eggs"));
        view.toggle("Milk");
        assertTrue(((ShoppingItem) list().items.get(0)).checked);
        assertEquals("✓  In the cart", sectionOf("Milk"));
        assertEquals("🥦  Produce", sectionOf("Apples"));
        assertTrue(view.has("1 checked"));
        // Settings are changed straight on the repository, so the looper has to run before the
        // screen regroups.
        ListRepository.groupBySection.setValue(Boolean.FALSE);
        ShadowLooper.idleMainLooper();
        // With grouping off, unchecked items share one "Items" header while the cart still
        // collects Milk.
        assertEquals("Items", sectionOf("Apples"));
        assertEquals("✓  In the cart", sectionOf("Milk"));
        ListRepository.moveCheckedToCart.setValue(Boolean.FALSE);
        ShadowLooper.idleMainLooper();
        assertEquals("Items", sectionOf("Milk"));
        // With both settings off no cart section exists at all.
        assertFalse(view.has("In the cart"));
        ListRepository.groupBySection.setValue(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        assertEquals("🥛  Dairy & eggs", sectionOf("Milk"));
        assertTrue(view.has("1 checked"));
        view.toggle("Milk");
        assertFalse(((ShoppingItem) list().items.get(0)).checked);
        assertFalse(view.has("checked"));
    }

    @Test
    public void editorSavesNameQuantityAndCategoryButNotABlankName() {
        open(new ShoppingItem(1, "Apples", "2 lbs", EntryCategory.PRODUCE, false));
        view.click("Apples");
        assertTrue(view.has("Edit item"));
        view.type("Name", "  ");
        // Whitespace alone counts as blank, so Save is disabled.
        assertFalse(view.find("Save").parent.enabled);
        view.type("Name", "Green apples");
        view.type("Quantity", "3");
        // The category chip reads "🥦 Produce" with one space, unlike the section header with two.
        view.click("🥦 Produce");
        view.click("Dairy & eggs");
        view.click("Save");
        assertFalse(view.has("Edit item"));
        // Compared whole: id 1 kept, new name, quantity and category, still unchecked.
        assertEquals(new ShoppingItem(1, "Green apples", "3", EntryCategory.DAIRY, false), list().items.get(0));
        assertEquals("🥛  Dairy & eggs", sectionOf("Green apples"));
    }

    @Test
    public void editorDeletesTheItem() {
        open(item(1, "Apples", EntryCategory.PRODUCE, false), item(2, "Bread", EntryCategory.BAKERY, false));
        view.click("Bread");
        view.click("Delete");
        assertEquals(1, list().items.size());
        assertFalse(view.has("Bread"));
        assertFalse(view.has("Edit item"));
        // The deletion reaches the stored "lists" preference, not only memory.
        assertFalse(stored("lists").contains("Bread"));
    }

    @Test
    public void menuUnchecksClearsRenamesAndDeletesTheList() {
        open(item(1, "Apples", EntryCategory.PRODUCE, false), item(2, "Milk", EntryCategory.DAIRY, true),
                item(3, "Bread", EntryCategory.BAKERY, true));
        view.click("Filled.MoreVert");
        view.click("Uncheck all");
        // Uncheck all leaves all three items unchecked, Milk and Bread included.
        assertEquals(3, list().getUncheckedCount());
        assertFalse(view.has("Clear checked items"));
        view.toggle("Milk");
        view.click("Filled.MoreVert");
        view.click("Clear checked items");
        // Clearing removes only the checked Milk and keeps the others in order.
        assertEquals(Arrays.asList("Apples", "Bread"), Arrays.asList(
                ((ShoppingItem) list().items.get(0)).name, ((ShoppingItem) list().items.get(1)).name));
        assertFalse(view.has("Milk"));
        view.click("Filled.MoreVert");
        view.click("Rename");
        view.type("List name", "Party");
        view.click("Cancel");
        assertEquals("Weekly", list().name);
        assertTrue(view.has("Weekly"));
        view.click("Filled.MoreVert");
        view.click("Rename");
        view.type("List name", " Party ");
        view.click("Save");
        // Surrounding spaces are trimmed from the new name.
        assertEquals("Party", list().name);
        view.click("Filled.MoreVert");
        view.click("Delete list");
        // Deleting asks for confirmation; the second Delete confirms it.
        view.click("Delete");
        assertTrue(ListRepository.lists.isEmpty());
        assertTrue(view.has("No lists"));
        view = start();
        assertTrue(view.has("No lists"));
        assertFalse(view.has("Party"));
    }

    @Test
    public void shareStartsAChooserWithTheFormattedList() {
        open(new ShoppingItem(1, "Apples", "2 lbs", EntryCategory.PRODUCE, false), item(2, "Milk", EntryCategory.DAIRY, true));
        view.click("Filled.Share");
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(ListTextParser.formatList(list(), false), send.getStringExtra(Intent.EXTRA_TEXT));
        // The literal pins the format: title line, blank line, section header, then a bullet with
        // quantity before name; the checked Milk does not appear.
        assertEquals("🛒 Weekly\n\n🥦 Produce\n• 2 lbs Apples", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void unknownListIdShowsTheDeletedMessage() {
        open(item(1, "Apples", EntryCategory.PRODUCE, false));
        // Borrows the navigation controller from the back button's click handler to reach a route
        // the UI never offers.
        F1.F_2 nav = ((NavigateOnImportAction) view.find("Filled.ArrowBack").parent.onClick).navController;
        F1.F_2.l(nav, "list/999", null, 6);
        ShadowLooper.idleMainLooper();
        assertTrue(view.has("This list was deleted."));
        assertFalse(view.has("Apples"));
        view.click("Filled.ArrowBack");
        // Back returns to the Weekly list the route was pushed from.
        assertTrue(view.has("Apples"));
    }
}
