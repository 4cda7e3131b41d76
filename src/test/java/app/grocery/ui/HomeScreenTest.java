/*
 * Checks the overview screen: its empty state, one card per list with a preview and status line,
 * creating lists that survive a restart, opening a list by its card, and how the bottom bar and
 * back button move between screens.
 */
package app.grocery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.lists.ListRepository;
import app.model.EntryCategory;
import app.model.ShoppingItem;
import app.model.ShoppingList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends AppRun {
    /**
     * Splits on commas without trimming and numbers ids 1, 2, … in order, all in OTHER with the
     * same checked state.
     */
    private static List<ShoppingItem> items(String names, boolean checked) {
        List<ShoppingItem> items = new ArrayList<>();
        for (String name : names.split(",")) {
            items.add(new ShoppingItem(items.size() + 1, name, "", EntryCategory.OTHER, checked));
        }
        return items;
    }

    @Test
    public void overviewShowsTheEmptyStateThenACardPerList() {
        ComposeView view = start();
        assertTrue(view.has("No lists"));
        assertEquals("button", view.find("New list").parent.kind);
        List<ShoppingItem> week = items("A1,A2,A3,A4,A5,A6", false);
        // A checked seventh item makes the card count 6 unchecked rather than 7.
        week.add(new ShoppingItem(7, "Gum", "", EntryCategory.OTHER, true));
        ListRepository.createList(context, "Week", week);
        ListRepository.createList(context, "Party", items("Chips", true));
        ListRepository.createList(context, "Spare", new ArrayList<>());
        // Repository changes happen outside the UI, so the looper has to run before the overview
        // recomposes.
        ShadowLooper.idleMainLooper();
        assertFalse(view.has("No lists"));
        // The preview stops after five names, so A6 is absent though it is unchecked.
        assertTrue(view.has("A1, A2, A3, A4, A5"));
        assertFalse(view.has("A6"));
        assertTrue(view.has("6 left"));
        // Party has only checked items and Spare has none; each gets its own status text.
        assertTrue(view.has("Everything checked off"));
        assertTrue(view.has("Done"));
        assertTrue(view.has("Empty list"));
    }

    @Test
    public void newListIsCreatedAndStored() {
        ComposeView view = start();
        view.click("New list");
        view.type("List name", "Weekly");
        view.click("Save");
        view.click("New list");
        // Saving with an empty name still creates a list, named "List 2" as the second one.
        view.click("Save");
        assertEquals("List 2", ((ShoppingList) ListRepository.lists.get(1)).name);
        // Restarting drops memory and reloads from preferences, so finding both names proves they
        // were stored.
        view = start();
        assertTrue(view.has("Weekly"));
        assertTrue(view.has("List 2"));
    }

    @Test
    public void tappingACardOpensThatList() {
        ComposeView view = start();
        ListRepository.createList(context, "Weekly", items("Milk", false));
        ListRepository.createList(context, "Party", items("Chips", false));
        ShadowLooper.idleMainLooper();
        view.click("Party");
        assertTrue(view.has("Chips"));
        assertFalse(view.has("Milk"));
        assertEquals("topbar", view.find("Party").parent.kind);
    }

    @Test
    public void bottomBarAndBackMoveBetweenScreens() {
        ComposeView view = start();
        ListRepository.createList(context, "Weekly", items("Milk", false));
        view.click("Settings");
        assertTrue(view.has("Group by store section"));
        view.click("Lists");
        // Switching tabs twice before opening a list; the two back presses below show these
        // switches are not kept on the back stack.
        view.click("Settings");
        view.click("Lists");
        view.click("Weekly");
        assertFalse(view.has("Settings"));
        controller.get().onBackPressed();
        assertTrue(view.has("Tap a list to open it"));
        assertFalse(controller.get().isFinishing());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
