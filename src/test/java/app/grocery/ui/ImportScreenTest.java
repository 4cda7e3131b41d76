/*
 * Checks importing pasted or shared text: parsing it into items, naming the list from a "Name:"
 * header or a default, and creating a new list or appending to a chosen one, then opening it.
 */
package app.grocery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.lists.ListRepository;
import app.model.ShoppingList;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportScreenTest extends AppRun {
    private static ShoppingList list(int index) {
        return (ShoppingList) ListRepository.lists.get(index);
    }

    @Test
    public void importCreatesOrAppendsAndOpensTheList() {
        ComposeView view = start();
        ListRepository.createList(context, "Weekly", new ArrayList<>());
        view.click("Filled.ContentPaste");
        assertTrue(view.has("No items found yet"));
        // With no parsed items the import button exists but is disabled.
        LayoutNode button = view.find("Import 0 items").parent;
        assertFalse(button.enabled);

        view.type("Pasted text", "Party:\n- chips\n- 2 bottles soda\n3 eggs\nbread\nmilk\nrice\nsalt");
        // Bullets are stripped, quantities kept before capitalized names, and the preview shows
        // six names then an ellipsis for the seventh.
        assertTrue(view.has("7 items: Chips, 2 bottles Soda, 3 Eggs, Bread, Milk, Rice…"));
        assertTrue(view.has("Leave empty to use \"Party\""));
        // Weekly already sits at index 0, so the new list lands at index 1, and the import counts
        // each name in history.
        view.click("Import 7 items");
        assertEquals("Party", list(1).name);
        assertEquals(7, list(1).items.size());
        assertEquals("topbar", view.find("Party").parent.kind);
        assertEquals(Integer.valueOf(1), ListRepository.history.get("chips"));

        controller.get().onBackPressed();
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("list", "tea\nchips"));
        view.click("Filled.ContentPaste");
        // Paste reads the system clipboard set just above.
        view.click("Paste");
        assertTrue(view.has("2 items: Tea, Chips"));
        view.click("A new list");
        // Picking Weekly as the target appends to it instead of creating a list; chips now counts
        // twice.
        view.click("Weekly");
        view.click("Import 2 items");
        assertEquals(2, list(0).items.size());
        assertEquals("topbar", view.find("Weekly").parent.kind);
        assertEquals(Integer.valueOf(2), ListRepository.history.get("chips"));

        controller.get().onBackPressed();
        view.click("Filled.ContentPaste");
        view.type("Pasted text", "flour");
        // Without a header line the created list falls back to "Imported list".
        view.click("Import 1 items");
        assertEquals("Imported list", list(2).name);
    }

    @Test
    public void sharedTextOpensTheImport() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, new SpannableString("Picnic:\n- grapes\n- cheese"));
        ComposeView view = start(intent);
        assertTrue(view.has("Import a list"));
        assertTrue(view.has("2 items: Grapes, Cheese"));
        assertEquals("Picnic:\n- grapes\n- cheese", view.find("- grapes").text);
        // The shared text is consumed once shown, leaving nothing pending.
        assertNull(ListRepository.pendingSharedText.getValue());
    }
}
