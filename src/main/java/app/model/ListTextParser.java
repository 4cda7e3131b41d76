/*
 * Converts shopping text to items and back. parseLine reads one line into a ShoppingItem: it takes
 * off a checked mark, a box or bullet, and a leading or trailing quantity, then picks a category
 * by keyword, or it returns null for a line with no item. parseList runs parseLine over the lines
 * of a text and hands out ids. formatList writes a list as text through formatItem, and its title,
 * category headers, "Got it", "All done!", "•" bullets and "✓" marks are forms that parseLine
 * skips or reads back, so its output can be parsed again.
 */
package app.model;

import F3.j;

import M3.h_2;

import N3.f_2;
import N3.m_2;

import f3.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ListTextParser {
    /**
     * Removes a leading dash, star, bullet or box symbol, a number like "1." or "2)" but not the
     * "1." of an amount such as "1.5 kg", or an empty "[ ]".
     */
    public static final N3.d_2 bulletPattern = new N3.d_2("^\\s*(?:[-*•·☐□▢◻]|\\d+[.)](?!\\d)|\\[\\s?\\])\\s*");
    /**
     * Takes a check mark symbol, "[x]" or "[X]", or "- [x]", with the spaces after it. A match
     * sets checked, and it is tested before the bullet so that "✓ Milk" comes back checked.
     */
    public static final N3.d_2 checkedPattern = new N3.d_2("^\\s*(?:[✓✔☑✅]|\\[[xX]\\]|- \\[[xX]\\])\\s*");
    /**
     * Group 1 is a number, which may have a ".", "," or "/" part as in "1.5" or "1/2", then an
     * optional unit or "x" and an optional period. Group 2 is what follows the whitespace, so "2
     * lbs apples" gives "2 lbs" and "apples".
     */
    public static final N3.d_2 quantityPattern = new N3.d_2("^(\\d+(?:[.,/]\\d+)?\\s*(?:x|lbs?|pounds?|oz|ounces?|kg|g|gal|gallons?|l|ml|dozen|doz|pk|packs?|cans?|bags?|boxes?|bottles?|jars?|bunch(?:es)?|cartons?|loaf|loaves|ct)?\\.?)\\s+(.+)$", 0);
    /**
     * Tried only when no leading quantity was found. Group 2 is a count after a trailing "x" or
     * "×", and group 3 is a parenthesis that begins with digits: "Milk x2" gives "Milk" and "2",
     * and "Eggs (12 ct)" gives "Eggs" and "12 ct".
     */
    public static final N3.d_2 trailingQuantityPattern = new N3.d_2("^(.+?)\\s*(?:[x×]\\s*(\\d+)|\\((\\d+[^)]*)\\))$", 0);

    /**
     * Unless f_2.i0 returns true for the quantity, the text comes from I1.a.n with the quantity, a
     * space and the name; otherwise the name alone is returned.
     */
    public static String formatItem(ShoppingItem item) {
        j.f(item, "i");
        String quantity = item.quantity;
        boolean blank = f_2.i0(quantity);
        String name = item.name;
        return !blank ? I1.a.n(quantity, " ", name) : name;
    }

    public static ShoppingItem parseLine(String raw, long id) {
        j.f(raw, "raw");
        String line = f_2.p0(raw).toString();
        // Empty lines, short lines ending in ":" (under 40 characters, as in "Dairy:"), the "🛒"
        // title, and the "Got it" and "All done!" lines, matched ignoring case, all yield null.
        if (line.length() == 0) {
            return null;
        } else if (line.endsWith(":") && line.length() < 40) {
            return null;
        } else if (line.startsWith("🛒")) {
            return null;
        } else if (line.equalsIgnoreCase("Got it")) {
            return null;
        } else if (line.equalsIgnoreCase("All done!")) {
            return null;
        }

        // a line that is just a category header is skipped
        List headerCategories = EntryCategory.entries;
        if (headerCategories == null || !headerCategories.isEmpty()) {
            F3.a headerIterator = new F3.a(2, headerCategories);
            while (headerIterator.hasNext()) {
                EntryCategory header = (EntryCategory) headerIterator.next();
                if (line.equalsIgnoreCase(header.displayName) || m_2.Z(f_2.p0(f_2.l0(line, header.emoji)).toString(), header.displayName, true)) {
                    return null;
                }
            }
        }

        e_2 checkedMatch = N3.d_2.a(checkedPattern, line);
        boolean checked;
        if (checkedMatch != null) {
            line = line.substring(checkedMatch.s().l + 1);
            j.e(line, "substring(...)");
            checked = true;
        } else {
            checked = false;
        }

        // The "- [ ]" box is removed first because bulletPattern would take only its "-" and leave
        // "[ ]" in front of the name.
        Pattern uncheckedBox = Pattern.compile("^- \\[ \\]\\s*");
        j.e(uncheckedBox, "compile(...)");
        Matcher matcher = uncheckedBox.matcher(line);
        String quantity = "";
        String text = matcher.replaceAll("");
        j.e(text, "replaceAll(...)");
        e_2 bulletMatch = N3.d_2.a(bulletPattern, text);
        if (bulletMatch != null) {
            text = text.substring(bulletMatch.s().l + 1);
            j.e(text, "substring(...)");
        }

        // drop trailing commas, semicolons and periods
        String trimmed = f_2.p0(text).toString();
        char[] trailing = {',', ';', '.'};
        j.f(trimmed, "<this>");
        // Walks back from the last character while it is ",", ";" or ".". The first other
        // character ends the walk and everything up to it is kept, so "Milk.," becomes "Milk". A
        // string of only these marks, or an empty one, becomes "".
        int index = trimmed.length() - 1;
        CharSequence stripped;
        trimEnd: {
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    char charAt = trimmed.charAt(index);
                    int found = 0;
                    while (true) {
                        if (found >= 3) {
                            found = -1;
                            break;
                        }
                        if (charAt == trailing[found]) {
                            break;
                        }
                        found++;
                    }
                    if (found < 0) {
                        stripped = trimmed.subSequence(0, index + 1);
                        break trimEnd;
                    }
                    if (previous < 0) {
                        break;
                    }
                    index = previous;
                }
            }
            stripped = "";
        }

        String cleaned = stripped.toString();
        Object namePart = cleaned;
        // A line that held only a marker, such as "- [ ]", ends here with null.
        if (cleaned.length() == 0) {
            return null;
        }

        e_2 quantityMatch = N3.d_2.a(quantityPattern, cleaned);
        if (quantityMatch != null) {
            // "3x eggs" gives "3x", which is cut to "3" below. "2 box eggs" gives "2 box", which
            // is kept whole because a letter comes before the "x".
            String leading = f_2.p0((String) ((N3.c_2) quantityMatch.q()).get(1)).toString();
            j.f(leading, "<this>");
            // strip a multiplier "x", but not the last letter of a unit such as "box"
            if (leading.endsWith("x") && (leading.length() < 2 || !Character.isLetter(leading.charAt(leading.length() - 2)))) {
                leading = leading.substring(0, leading.length() - 1);
                j.e(leading, "substring(...)");
            }
            quantity = f_2.p0(leading).toString();
            namePart = ((N3.c_2) quantityMatch.q()).get(2);
        }

        if (quantity.length() == 0) {
            e_2 trailingMatch = N3.d_2.a(trailingQuantityPattern, (CharSequence) namePart);
            if (trailingMatch != null) {
                CharSequence count = (CharSequence) ((N3.c_2) trailingMatch.q()).get(2);
                // Group 2 is read first, and group 3 is used when group 2 is empty.
                quantity = f_2.p0((String) (count.length() == 0 ? (String) ((N3.c_2) trailingMatch.q()).get(3) : count))
                        .toString();
                namePart = ((N3.c_2) trailingMatch.q()).get(1);
            }
        }

        String name = f_2.p0((String) namePart).toString();
        if (name.length() > 0) {
            char first = name.charAt(0);
            Locale locale = Locale.US;
            j.e(locale, "US");
            String head = String.valueOf(b3.a.b0(first, locale));
            String tail = name.substring(1);
            j.e(tail, "substring(...)");
            name = head + tail;
        }

        j.f(name, "name");
        Locale locale = Locale.US;
        j.e(locale, "US");
        // The keyword search sees only lowercase a-z words with single spaces between them. It
        // wraps each keyword in spaces, so only whole words match; "Green-apples!" turns into the
        // words "green" and "apples".
        String lower = name.toLowerCase(locale);
        j.e(lower, "toLowerCase(...)");
        Pattern nonLetters = Pattern.compile("[^a-z ]");
        j.e(nonLetters, "compile(...)");
        String lettersOnly = nonLetters.matcher(lower).replaceAll(" ");
        j.e(lettersOnly, "replaceAll(...)");
        Pattern spaces = Pattern.compile("\\s+");
        j.e(spaces, "compile(...)");
        String collapsed = spaces.matcher(lettersOnly).replaceAll(" ");
        j.e(collapsed, "replaceAll(...)");
        String padded = I1.a.f(" ", f_2.p0(collapsed).toString(), " ");

        // the longest keyword found in the name, also as a plural, picks the category
        EntryCategory category = EntryCategory.OTHER;
        List allCategories = EntryCategory.entries;
        F3.a categoryIterator = new F3.a(2, allCategories);
        int bestLength = 0;
        while (categoryIterator.hasNext()) {
            EntryCategory candidate = (EntryCategory) categoryIterator.next();
            for (String keyword : (List<String>) candidate.keywords) {
                // Only a strictly longer keyword replaces the current pick, so on equal length the
                // category met first in EntryCategory.entries wins, and with no match the item
                // stays OTHER. The "s" and "es" plurals also count, as does "ies" for keywords
                // ending in "y".
                if (keyword.length() > bestLength) {
                    if (!f_2.d0(padded, " " + keyword + " ") && !f_2.d0(padded, " " + keyword + "s ") && !f_2.d0(padded, " " + keyword + "es ")) {
                        if (!keyword.endsWith("y")) {
                            continue;
                        }
                        int stemLength = keyword.length() - 1;
                        if (stemLength < 0) {
                            stemLength = 0;
                        }
                        if (!f_2.d0(padded, " " + f_2.o0(keyword, stemLength) + "ies ")) {
                            continue;
                        }
                    }
                    bestLength = keyword.length();
                    category = candidate;
                }
            }
        }

        return new ShoppingItem(id, name, quantity, category, checked);
    }

    /**
     * With nothing unchecked and includeChecked false, only "All done!" follows the header.
     * Otherwise unchecked items are grouped by category, and with includeChecked the checked ones
     * are listed under "Got it" when there are any.
     */
    public static String formatList(ShoppingList list, boolean includeChecked) {
        StringBuilder builder = new StringBuilder("🛒 ");
        builder.append(list.name);
        ArrayList unchecked = new ArrayList<>();
        Iterable items = list.items;
        for (Object item : items) {
            if (!((ShoppingItem) item).checked) {
                unchecked.add(item);
            }
        }

        if (unchecked.isEmpty() && !includeChecked) {
            builder.append("\n\nAll done!");
        } else {
            // LinkedHashMap keeps each category's items in list order, while the TreeMap below
            // emits the categories in the natural order of their keys, not in order of first
            // appearance.
            LinkedHashMap byCategory = new LinkedHashMap<>();
            for (Object item : unchecked) {
                EntryCategory category = ((ShoppingItem) item).category;
                Object group = byCategory.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    byCategory.put(category, group);
                }
                ((List) group).add(item);
            }

            for (Iterator iterator = new TreeMap<>(byCategory).entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                EntryCategory category = (EntryCategory) entry.getKey();
                Iterable group = (List) entry.getValue();
                // Each block is a blank line, the emoji, a space and the display name, then one "•
                // " line per item; parseLine strips that bullet again.
                builder.append("\n\n");
                builder.append(category.emoji);
                builder.append(' ');
                builder.append(category.displayName);
                j.c(group);
                for (ShoppingItem item : (Iterable<ShoppingItem>) group) {
                    builder.append("\n• ");
                    builder.append(formatItem(item));
                }
            }

            // With every item checked and includeChecked true, only the "Got it" section follows
            // the title. With no items at all, the result is the title alone.
            if (includeChecked) {
                ArrayList checked = new ArrayList<>();
                for (Object item : items) {
                    if (((ShoppingItem) item).checked) {
                        checked.add(item);
                    }
                }
                if (checked.isEmpty()) {
                    checked = null;
                }
                if (checked != null) {
                    builder.append("\n\nGot it");
                    for (ShoppingItem item : (ArrayList<ShoppingItem>) checked) {
                        builder.append("\n✓ ");
                        builder.append(formatItem(item));
                    }
                }
            }
        }

        String result = builder.toString();
        j.e(result, "toString(...)");
        return result;
    }

    public static ArrayList parseList(String text, long nextId) {
        j.f(text, "text");
        Iterable lines = h_2.m0(f_2.j0(text));
        ArrayList items = new ArrayList<>();
        for (String line : (Iterable<String>) lines) {
            ShoppingItem item = parseLine(line, nextId);
            // Only an accepted line uses an id, so ids run on from nextId without gaps. For
            // "Groceries:", "milk" and "2 eggs" with nextId 10, the header gives null, "Milk" gets
            // 10, and "Eggs" with quantity "2" gets 11.
            if (item != null) {
                nextId += 1L;
            } else {
                item = null;
            }

            if (item != null) {
                items.add(item);
            }
        }

        return items;
    }
}
