/*
 * Checks that lists and history already stored in the "settings" preferences show on the first
 * screen and load into ListRepository. It also checks that the Lists and Settings navigation items
 * share one parent, with Lists selected.
 */
package app.grocery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.lists.ListRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppRun {
    @Test
    public void storedListsShowOnTheFirstScreenWithTheBottomBar() {
        // commit() writes synchronously, so the JSON is stored before start() launches the
        // activity that reads it.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("lists", "[{\"id\":4,\"name\":\"Costco\",\"items\":[{\"id\":9,\"n\":\"Milk\",\"q\":\"2 gal\",\"c\":\"DAIRY\",\"x\":false}]}]")
                .putString("history", "{\"milk\":3}").commit();
        ComposeView view = start();
        assertTrue(view.has("Costco"));
        assertTrue(view.has("2 gal Milk"));
        assertTrue(view.has("1 left"));
        assertEquals(Integer.valueOf(3), ListRepository.history.get("milk"));
        // find() gives the node showing the text, and its parent is the item itself. The last
        // assert requires both items to have the same parent one level up.
        LayoutNode lists = view.find("Lists").parent;
        LayoutNode settings = view.find("Settings").parent;
        assertEquals("navitem", lists.kind);
        assertTrue(lists.checked);
        assertEquals(lists.parent, settings.parent);
    }
}
