/*
 * Checks the settings screen against what other screens show: the two grouping switches regroup
 * the list screen, forgetting suggestions clears stored history, and the about section shows the
 * version and opens the privacy page unless SettingsFlags hides it.
 */
package app.grocery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import app.lists.ListRepository;
import app.model.EntryCategory;
import app.model.ShoppingItem;
import app.settings.SettingsFlags;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest extends AppRun {
    @Test
    public void switchesRegroupTheListScreen() {
        ComposeView view = start();
        ListRepository.createList(context, "Shop", new ArrayList<>(Arrays.asList(
                new ShoppingItem(1, "Apples", "", EntryCategory.PRODUCE, false),
                new ShoppingItem(2, "Milk", "", EntryCategory.DAIRY, true))));
        view.click("Settings");
        view.toggle("Group by store section");
        // The switch writes straight through to the repository value.
        assertEquals(Boolean.FALSE, ListRepository.groupBySection.getValue());
        view.click("Lists");
        view.click("Shop");
        // Grouping off gives one "Items" header, while checked Milk still goes to the cart.
        assertTrue(view.has("Items"));
        assertFalse(view.has("Produce"));
        assertTrue(view.has("In the cart"));
        // back returns to the overview, where the bottom bar can be used again.
        view.back();
        view.click("Settings");
        view.toggle("Group by store section");
        // Grouping back on and cart off: sections return and checked Milk stays in Dairy.
        view.toggle("Move checked items to the cart");
        view.click("Lists");
        view.click("Shop");
        assertTrue(view.has("Produce"));
        assertTrue(view.has("Dairy & eggs"));
        assertFalse(view.has("In the cart"));
    }

    @Test
    public void forgetSuggestionsEmptiesTheHistory() {
        ComposeView view = start();
        ListRepository.createList(context, "Shop", new ArrayList<>());
        // Saved in capitals but shown lowercase, since history keys are lowercase.
        ListRepository.saveHistory(context, Arrays.asList("Bread", "Eggs"));
        ShadowLooper.idleMainLooper();
        view.click("Shop");
        assertTrue(view.has("bread"));
        view.back();
        view.click("Settings");
        view.click("Forget suggestions");
        assertTrue(ListRepository.history.isEmpty());
        // The stored history becomes an empty map rather than a removed key.
        assertEquals("{}", context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("history", null));
        view.click("Lists");
        view.click("Shop");
        // With no history the whole Suggestions heading disappears.
        assertFalse(view.has("Suggestions"));
        assertFalse(view.has("bread"));
    }

    @Test
    public void aboutSectionShowsTheVersionAndOpensThePrivacyPage() {
        ComposeView view = start();
        view.click("Settings");
        assertTrue(view.has("Grocery List · Version 1.0.0"));
        assertTrue(view.has("Your lists and suggestions are stored only on this device."));
        view.click("Privacy policy");
        // Read from the application's shadow, where this started intent is recorded.
        Intent opened = shadowOf(controller.get().getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(SettingsFlags.privacyUrl, opened.getDataString());
        // The flag is static and AppRun does not reset it, so the test restores TRUE itself at the
        // end.
        SettingsFlags.showAction.setValue(Boolean.FALSE);
        view = start();
        view.click("Settings");
        assertFalse(view.has("Privacy policy"));
        SettingsFlags.showAction.setValue(Boolean.TRUE);
    }
}
