/*
 * Exercises ListRepository's static lists, history and loaded flag against the Robolectric
 * application's "settings" SharedPreferences. The fields are static and outlive a single test, so
 * every test begins by clearing them and the preferences. The tests cover merging typed lines into
 * a list, round-tripping the stored JSON, picking a new list's id and name, and updating an id
 * that does not exist.
 */
package app.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.EntryCategory;
import app.model.ShoppingItem;
import app.model.ShoppingList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListRepositoryTest {
    private Context context;
    private SharedPreferences preferences;

    @Before
    public void reset() {
        context = RuntimeEnvironment.getApplication();
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        preferences.edit().clear().commit();
        // Without this, lists or history counts left by one test would show up in the next, since
        // the fields are static.
        ListRepository.lists.clear();
        ListRepository.history.clear();
        // loaded is cleared along with the data, the same reset storedListsAndHistoryLoadBack does
        // before it reloads.
        ListRepository.loaded = false;
    }

    @Test
    public void addItemFromLineMergesByName() {
        long id = ListRepository.createList(context, "Shop", new ArrayList<>(Arrays.asList(
                new ShoppingItem(1, "Milk", "1 gal", EntryCategory.DAIRY, true))));
        // "MILK" matches the checked "Milk" regardless of case. The test expects one item that
        // keeps id 1, name and quantity, has its check cleared, and counts once under history's
        // "milk".
        ListRepository.addItemFromLine(context, id, "MILK");
        ListRepository.addItemFromLine(context, id, "2 lbs apples");
        // A line of only spaces adds nothing: the expected list holds two items and history two
        // keys.
        ListRepository.addItemFromLine(context, id, "   ");
        assertEquals(Arrays.asList(
                new ShoppingItem(1, "Milk", "1 gal", EntryCategory.DAIRY, false),
                new ShoppingItem(2, "Apples", "2 lbs", EntryCategory.PRODUCE, false)),
                ((ShoppingList) ListRepository.lists.get(0)).items);
        assertEquals(1, ListRepository.history.get("milk"));
        assertEquals(2, ListRepository.history.size());
    }

    @Test
    public void storedListsAndHistoryLoadBack() {
        // The stored items leave out q and x, and the expected items read them as "" and false.
        // Plates is stored as PARTY and loads as OTHER.
        preferences.edit()
                .putString("lists", "[{\"id\":4,\"name\":\"Party\",\"items\":[{\"id\":7,\"n\":\"Chips\",\"c\":\"SNACKS\"},"
                        + "{\"id\":8,\"n\":\"Plates\",\"q\":\"20\",\"c\":\"PARTY\",\"x\":true}]}]")
                .putString("history", "{\"chips\":3}").commit();
        ListRepository.load(context);
        assertEquals(Collections.singletonList(new ShoppingList(4, "Party", Arrays.asList(
                new ShoppingItem(7, "Chips", "", EntryCategory.SNACKS, false),
                new ShoppingItem(8, "Plates", "20", EntryCategory.OTHER, true)))), ListRepository.lists);
        // History counts by lowercase name: chips goes from 3 to 4, and "dip" plus "DIP" give dip
        // 2.
        ListRepository.saveHistory(context, Arrays.asList("Chips", "dip", "DIP"));
        ListRepository.saveLists(context);
        ListRepository.lists.clear();
        ListRepository.history.clear();
        // Emptying memory and loaded before load() makes the asserts below read only what was
        // written to preferences.
        ListRepository.loaded = false;
        ListRepository.load(context);
        assertEquals(8, ((ShoppingItem) ((ShoppingList) ListRepository.lists.get(0)).items.get(1)).id);
        assertEquals(EntryCategory.OTHER, ((ShoppingItem) ((ShoppingList) ListRepository.lists.get(0)).items.get(1)).category);
        assertEquals(4, ListRepository.history.get("chips"));
        assertEquals(2, ListRepository.history.get("dip"));
    }

    @Test
    public void createListTakesTheNextIdAndADefaultName() {
        ListRepository.lists.add(new ShoppingList(3, "A", new ArrayList<>()));
        ListRepository.lists.add(new ShoppingList(7, "B", new ArrayList<>()));
        // The new id is one more than the largest id (7), not the list count (2). A blank name
        // becomes "List " plus that id.
        assertEquals(8, ListRepository.createList(context, " ", new ArrayList<>()));
        assertEquals("List 8", ((ShoppingList) ListRepository.lists.get(2)).name);
    }

    @Test
    public void updateListOnAMissingIdChangesNothing() {
        ListRepository.lists.add(new ShoppingList(3, "A", new ArrayList<>()));
        ListRepository.updateList(context, 9, new StateUpdateFunction(1, "Renamed"));
        assertEquals("A", ((ShoppingList) ListRepository.lists.get(0)).name);
        // No "lists" key means nothing was saved for the missing id 9.
        assertNull(preferences.getString("lists", null));
    }
}
