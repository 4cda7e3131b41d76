/*
 * Checks ListTextParser turning pasted or shared text into items and back. It covers which lines
 * become items, how amounts, bullets and check marks are read, and how a category is picked. It
 * also checks that formatList's output parses back into the same items.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListTextParserTest {
    @Test
    public void parseListReadsPastedText() {
        // Headings ("Groceries:", "🥦 Produce"), the blank line and "All done!" give no item.
        // Bullets, "1." and the trailing comma are dropped. "x12", "3x" and "(2 kg)" become
        // quantities, "[x]" checks Milk, and ids count up from the 10 passed in.
        String text = "Groceries:\n- 2 lbs apples\n• Eggs x12\n[x] milk,\n\n🥦 Produce\n3x strawberries\nFlour (2 kg)\nAll done!\n1. paper towels";
        List<ShoppingItem> items = ListTextParser.parseList(text, 10);
        assertEquals(Arrays.asList(
                new ShoppingItem(10, "Apples", "2 lbs", EntryCategory.PRODUCE, false),
                new ShoppingItem(11, "Eggs", "12", EntryCategory.DAIRY, false),
                new ShoppingItem(12, "Milk", "", EntryCategory.DAIRY, true),
                new ShoppingItem(13, "Strawberries", "3", EntryCategory.PRODUCE, false),
                new ShoppingItem(14, "Flour", "2 kg", EntryCategory.PANTRY, false),
                new ShoppingItem(15, "Paper towels", "", EntryCategory.HOUSEHOLD, false)), items);
    }

    @Test
    public void longestKeywordPicksTheCategoryAndUnknownNamesAreOther() {
        // As the test name says, the category comes from the longest keyword found in the name,
        // and a name matching no keyword is OTHER.
        assertEquals(EntryCategory.FROZEN, ListTextParser.parseLine("vanilla ice cream", 1).category);
        assertEquals(EntryCategory.PANTRY, ListTextParser.parseLine("peanut butter", 1).category);
        assertEquals(EntryCategory.OTHER, ListTextParser.parseLine("birthday card", 1).category);
        // A leading number, including a decimal like 1.5, is kept together with the unit word
        // after it as the quantity.
        assertEquals("2 boxes", ListTextParser.parseLine("2 boxes cereal", 1).quantity);
        assertEquals("1.5 kg", ListTextParser.parseLine("1.5 kg rice", 1).quantity);
    }

    @Test
    public void formattedListReadsBack() {
        ArrayList<ShoppingItem> items = new ArrayList<>(Arrays.asList(
                new ShoppingItem(1, "Milk", "1 gal", EntryCategory.DAIRY, false),
                new ShoppingItem(2, "Bananas", "", EntryCategory.PRODUCE, false),
                new ShoppingItem(3, "Bread", "", EntryCategory.BAKERY, true)));
        // With the flag true, checked items go under "Got it" with ✓. Unchecked items are grouped
        // under category headings, produce before dairy here, each group after a blank line.
        String text = ListTextParser.formatList(new ShoppingList(5, "Weekly", items), true);
        assertEquals("🛒 Weekly\n\n🥦 Produce\n• Bananas\n\n🥛 Dairy & eggs\n• 1 gal Milk\n\nGot it\n✓ Bread", text);
        // Parsing follows printed order, so ids 1 to 3 now go to Bananas, Milk and Bread, and ✓
        // reads back as checked.
        assertEquals(Arrays.asList(
                new ShoppingItem(1, "Bananas", "", EntryCategory.PRODUCE, false),
                new ShoppingItem(2, "Milk", "1 gal", EntryCategory.DAIRY, false),
                new ShoppingItem(3, "Bread", "", EntryCategory.BAKERY, true)), ListTextParser.parseList(text, 1));
        // With the flag false, the lone checked Bread is not printed, and "All done!" follows the
        // title instead.
        assertEquals("🛒 Weekly\n\nAll done!", ListTextParser.formatList(new ShoppingList(5, "Weekly", items.subList(2, 3)), false));
    }
}
