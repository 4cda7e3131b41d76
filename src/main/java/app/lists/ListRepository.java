/*
 * Keeps the app's shopping lists and a per-name usage count in process-wide static state, and
 * mirrors both into the "settings" shared preferences as JSON strings. load fills the state once
 * per process. createList and a successful updateList (which addItemFromLine goes through) rewrite
 * the whole "lists" string via saveLists, and saveHistory rewrites "history". Item ids come from
 * one sequence across every list, and list ids from a separate one. Checked JSON failures are
 * rethrown unwrapped through sneakyThrow.
 */
package app.lists;

import A0.q_2;

import M3.i_2;

import Q.T_2;
import Q.g0_2;

import a0.t_2;
import a0.w_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.grocery.ui.ListFactory;
import app.grocery.ui.ResultFactory;

import app.model.EntryCategory;
import app.model.ListTextParser;
import app.model.ShoppingItem;
import app.model.ShoppingList;

import s3.h_2;

import t3.m_2;

public abstract class ListRepository {
    /**
     * Set before reading, so a load that throws is not retried later in the process.
     */
    public static boolean loaded;
    public static final t_2 lists = new t_2();
    public static final g0_2 groupBySection;
    public static final g0_2 moveCheckedToCart;
    public static final w_2 history;
    public static final g0_2 pendingSharedText;

    static {
        T_2 policy = T_2.p;
        Boolean bool = Boolean.TRUE;
        // Both option flags start as TRUE and the shared-text slot starts as null, each created
        // through Q.d_2.K with the same policy.
        groupBySection = Q.d_2.K(bool, policy);
        moveCheckedToCart = Q.d_2.K(bool, policy);
        history = new w_2();
        pendingSharedText = Q.d_2.K((Object) null, policy);
    }

    /**
     * Reads the stored lists and name history once per process. A missing key leaves its part
     * empty.
     */
    public static void load(Context context) {
        if (loaded) {
            return;
        }
        loaded = true;
        try {
            SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            String stored = preferences.getString("lists", null);
            if (stored != null) {
                // addAll appends to whatever the state already holds, and the loaded guard keeps
                // this from running twice.
                lists.addAll(parseLists(stored));
            }
            // A missing history key parses as an empty object. A non-integer count makes getInt
            // throw, which load rethrows.
            JSONObject counts = new JSONObject(preferences.getString("history", "{}"));
            Iterator<String> names = counts.keys();
            while (names.hasNext()) {
                String name = names.next();
                history.put(name, Integer.valueOf(counts.getInt(name)));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void addItemFromLine(Context context, long listId, String line) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(line, "line");
        // The new item takes the next free item id before it is merged. A null parse result means
        // the line gave no item, so nothing is stored or counted.
        ShoppingItem parsed = ListTextParser.parseLine(line, nextItemId());
        if (parsed != null) {
            // The copy passes false for checked, so the added entry starts unchecked.
            ShoppingItem item = ShoppingItem.copy(parsed, (String) null, (String) null, (EntryCategory) null, false, 15);
            // If no list has id listId, nothing is added, but the name is still counted in the history.
            updateList(context, listId, new ItemUpdateFunction(item, 1));
            saveHistory(context, ListFactory.listOf(item.name));
        }
    }

    public static long createList(Context context, String name, List<ShoppingItem> list) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(list, "items");
        t_2 listState = lists;
        q_2 iterator = (q_2) listState.listIterator();
        Long maxId;
        if (!iterator.hasNext()) {
            maxId = null;
        } else {
            maxId = ((ShoppingList) iterator.next()).id;
            while (iterator.hasNext()) {
                Long candidate = ((ShoppingList) iterator.next()).id;
                if (maxId.compareTo(candidate) < 0) {
                    maxId = candidate;
                }
            }
        }
        // Example: lists with ids 3 and 7 give 8. With no lists, maxId stays null and the first id
        // is 1.
        long id = (maxId != null ? maxId.longValue() : 0L) + 1L;
        // When the check on name passes, a default name such as 'List 8' is used.
        if (N3.f_2.i0(name)) {
            name = "List " + id;
        }
        listState.add(new ShoppingList(id, name, list));
        // The new list is written to preferences at once, before the id is returned.
        saveLists(context);
        return id;
    }

    /** Returns one more than the highest item id found across all lists. */
    public static long nextItemId() {
        ArrayList arrayList = new ArrayList();
        ListIterator listIterator = lists.listIterator();
        while (true) {
            q_2 iterator = (q_2) listIterator;
            if (!iterator.hasNext()) {
                break;
            }
            t3.q_2.v(arrayList, ((ShoppingList) iterator.next()).items);
        }
        Iterator it = arrayList.iterator();
        Long maxId;
        if (!it.hasNext()) {
            maxId = null;
        } else {
            maxId = ((ShoppingItem) it.next()).id;
            while (it.hasNext()) {
                Long candidate = ((ShoppingItem) it.next()).id;
                if (maxId.compareTo(candidate) < 0) {
                    maxId = candidate;
                }
            }
        }
        // A highest item id of 9 gives 10. When no item exists, maxId stays null and the result is
        // 1. If the top item is removed, its id is handed out again.
        return (maxId != null ? maxId.longValue() : 0L) + 1L;
    }

    public static ArrayList parseLists(String str) throws JSONException {
        // Expects an array of objects with id, name and items, where each item holds id, n, q, c
        // and x, the same keys saveLists writes.
        JSONArray jSONArray = new JSONArray(str);
        K3.b_2 listRange = i_2.g0(0, jSONArray.length());
        ArrayList listObjects = new ArrayList(m_2.t(listRange, 10));
        K3.c_2 listIndexes = listRange.iterator();
        while (listIndexes.m) {
            listObjects.add(jSONArray.getJSONObject(listIndexes.a()));
        }
        ArrayList result = new ArrayList(m_2.t(listObjects, 10));
        for (JSONObject listObject : (ArrayList<JSONObject>) listObjects) {
            JSONArray itemArray = listObject.getJSONArray("items");
            long id = listObject.getLong("id");
            String name = listObject.getString("name");
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
            K3.b_2 itemRange = i_2.g0(0, itemArray.length());
            ArrayList itemObjects = new ArrayList(m_2.t(itemRange, 10));
            K3.c_2 itemIndexes = itemRange.iterator();
            while (itemIndexes.m) {
                itemObjects.add(itemArray.getJSONObject(itemIndexes.a()));
            }
            ArrayList items = new ArrayList(m_2.t(itemObjects, 10));
            for (JSONObject itemObject : (ArrayList<JSONObject>) itemObjects) {
                // getLong and getString throw JSONException on a missing key, which fails the
                // whole parse. A missing q gives an empty quantity through optString, and a
                // missing x gives false through optBoolean.
                long itemId = itemObject.getLong("id");
                String itemName = itemObject.getString("n");
                Intrinsics.checkNotNullExpressionValue(itemName, "getString(...)");
                String quantity = itemObject.optString("q");
                Intrinsics.checkNotNullExpressionValue(quantity, "optString(...)");
                Object categoryResult;
                // getString throws for a missing c and valueOf throws for a name not in
                // EntryCategory. Both are caught, so one bad category does not stop the parse.
                try {
                    String categoryName = itemObject.getString("c");
                    Intrinsics.checkNotNullExpressionValue(categoryName, "getString(...)");
                    categoryResult = EntryCategory.valueOf(categoryName);
                } catch (Throwable e) {
                    categoryResult = ResultFactory.createFailure(e);
                }
                EntryCategory fallback = EntryCategory.OTHER;
                // Unknown or missing categories fall back to OTHER
                if (categoryResult instanceof h_2) {
                    categoryResult = fallback;
                }
                EntryCategory category = (EntryCategory) categoryResult;
                boolean checked = itemObject.optBoolean("x");
                items.add(new ShoppingItem(itemId, itemName, quantity, category, checked));
            }
            result.add(new ShoppingList(id, name, items));
        }
        return result;
    }

    public static void saveHistory(Context context, List<String> list) {
        try {
            w_2 counts = history;
            for (String name : list) {
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                // Names are counted in lower case with Locale.US, so case variants share one key
                // regardless of device locale: 'Milk', 'MILK' and 'milk' all add to 'milk'.
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                Integer num = (Integer) counts.get(lowerCase);
                // A name seen for the first time gets count 1. A name repeated in the input list
                // is counted once for each occurrence.
                counts.put(lowerCase, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
            }
            Intrinsics.checkNotNullParameter(context, "c");
            SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(preferences, "p(...)");
            SharedPreferences.Editor edit = preferences.edit();
            JSONObject jSONObject = new JSONObject();
            // The full count map is written out on each call, not only the names just counted.
            for (Map.Entry entry : (Iterable<Map.Entry>) counts.l) {
                jSONObject.put((String) entry.getKey(), ((Number) entry.getValue()).intValue());
            }
            edit.putString("history", jSONObject.toString());
            // apply updates the in-memory preferences right away and writes to disk in the
            // background, so no success result comes back here.
            edit.apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the first list with id listId is updated. A missing id changes nothing and skips saving.
     */
    public static void updateList(Context context, long listId, Function1 update) {
        Intrinsics.checkNotNullParameter(context, "c");
        t_2 listState = lists;
        ListIterator listIterator = listState.listIterator();
        int i = 0;
        while (true) {
            q_2 iterator = (q_2) listIterator;
            if (!iterator.hasNext()) {
                i = -1;
                break;
            } else if (((ShoppingList) iterator.next()).id == listId) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            // The update receives the current list, and its result replaces it at the same index,
            // so list order is kept. The result must be a ShoppingList, because later reads cast
            // every element to one.
            listState.set(i, update.invoke(listState.get(i)));
            saveLists(context);
        }
    }

    public static void saveLists(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "c");
            SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(preferences, "p(...)");
            SharedPreferences.Editor edit = preferences.edit();
            t_2 listState = lists;
            Intrinsics.checkNotNullParameter(listState, "l");
            JSONArray jSONArray = new JSONArray();
            ListIterator listIterator = listState.listIterator();
            while (true) {
                q_2 iterator = (q_2) listIterator;
                if (iterator.hasNext()) {
                    ShoppingList shoppingList = (ShoppingList) iterator.next();
                    JSONObject put = new JSONObject().put("id", shoppingList.id).put("name", shoppingList.name);
                    JSONArray jSONArray2 = new JSONArray();
                    for (ShoppingItem next : (List<ShoppingItem>) shoppingList.items) {
                        // Category is stored by its enum name, which parseLists turns back with
                        // valueOf. Quantity and checked are written even when empty or false.
                        jSONArray2.put(new JSONObject().put("id", next.id).put("n", next.name).put("q", next.quantity).put("c", next.category.name()).put("x", next.checked));
                    }
                    jSONArray.put(put.put("items", jSONArray2));
                } else {
                    String jSONArray3 = jSONArray.toString();
                    Intrinsics.checkNotNullExpressionValue(jSONArray3, "toString(...)");
                    // Each save replaces the whole stored array with the current state.
                    edit.putString("lists", jSONArray3);
                    edit.apply();
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked exceptions such as
        // JSONException leave without being declared. The RuntimeException return type is never
        // produced and only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
