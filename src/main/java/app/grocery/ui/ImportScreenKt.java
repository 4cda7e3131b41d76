/*
 * Keeps the import state in four remembered values: the text, the fixed new-list entry, the chosen
 * target list (which starts at that entry) and the new list's name. The parsed items and the
 * suggested name are derived from the text and cached until it changes. All of this, with the
 * context, nav controller and clipboard, goes to MainContent as the body of K1_2.a. The top bar's
 * back action is NavigateOnImportAction kind 1. suggestedName looks only at the first line whose
 * p0 result is not empty.
 */
package app.grocery.ui;

import N.K1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.lists.ListRepository;
import app.model.ListTextParser;
import app.model.ShoppingList;

import java.util.ArrayList;

/**
 * The import ("import" route, ComposableDispatcher 1): pasted or shared text, the items parsed
 * from it, where they go and the import button, laid out by MainContent.
 */
public final class ImportScreenKt {
    public static final void ImportScreen(int changed, Q.p_2 composer) {
        Q.p_2 composer2 = composer.V(-806924283);
        if (changed == 0 && composer2.x()) {
            composer2.L();
        } else {
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
            F1.F_2 navController = (F1.F_2) composer2.k(AppScaffoldKt.LocalNavController);
            B0.v0_2 clipboard = (B0.v0_2) composer2.k(CompositionLocalsKt.LocalClipboardManager);
            Q.T_2 empty = Q.l_2.a;
            composer2.Q(-1617624810);
            Object remembered = composer2.G();
            if (remembered == empty) {
                // This only runs while the slot is empty, so the text starts from a waiting share
                // or from "" and is not reset on later passes.
                String pending = (String) ListRepository.pendingSharedText.getValue();
                remembered = Q.d_2.K(pending == null ? "" : pending, Q.T_2.p);
                composer2.a0(remembered);
            }
            Q.Z_2 textState = (Q.Z_2) remembered;
            composer2.p(false);
            // Text shared while the screen shows replaces what is there; either way it is taken
            // out of pendingSharedText once here.
            String pending2 = (String) ListRepository.pendingSharedText.getValue();
            // Copying and then clearing makes the hand-off happen once. AppScaffold navigates here
            // only while the value is non-null, so it then stops.
            if (pending2 != null) {
                textState.setValue(pending2);
                ListRepository.pendingSharedText.setValue(null);
            }
            composer2.Q(-1617618217);
            Object remembered2 = composer2.G();
            if (remembered2 == empty) {
                // The "A new list" entry of the "Add to" field; id -1 means create on import.
                remembered2 = new ShoppingList(-1L, "", t3.s_2.k);
                composer2.a0(remembered2);
            }
            ShoppingList newListEntry = (ShoppingList) remembered2;
            composer2.p(false);
            composer2.Q(-1617614377);
            Object remembered3 = composer2.G();
            if (remembered3 == empty) {
                remembered3 = Q.d_2.K(newListEntry, Q.T_2.p);
                composer2.a0(remembered3);
            }
            Q.Z_2 targetList = (Q.Z_2) remembered3;
            composer2.p(false);
            composer2.Q(-1617611369);
            Object remembered4 = composer2.G();
            if (remembered4 == empty) {
                remembered4 = Q.d_2.K("", Q.T_2.p);
                composer2.a0(remembered4);
            }
            Q.Z_2 newListName = (Q.Z_2) remembered4;
            composer2.p(false);
            String text = (String) textState.getValue();
            composer2.Q(-1617607120);
            // The items and the suggested name follow the text; they are worked out again only
            // when it changes.
            boolean changedText = composer2.f(text);
            Object remembered5 = composer2.G();
            if (changedText || remembered5 == empty) {
                // ListRepository.nextItemId() is read each time the parse is redone and passed to
                // the parser together with the text.
                remembered5 = ListTextParser.parseList(text, ListRepository.nextItemId());
                composer2.a0(remembered5);
            }
            ArrayList items = (ArrayList) remembered5;
            // Both cached values use the one changedText check inside the same Q group, so the
            // items and the name always come from the same text.
            Object remembered6 = composer2.G();
            if (changedText || remembered6 == empty) {
                remembered6 = suggestedName(text);
                composer2.a0(remembered6);
            }
            String suggested = (String) remembered6;
            composer2.p(false);
            composer2.Q(-1617600455);
            boolean changedNav = composer2.h(navController);
            Object back = composer2.G();
            if (changedNav || back == empty) {
                // The back action is rebuilt only when the nav controller changes.
                back = new NavigateOnImportAction(navController, 1);
                composer2.a0(back);
            }
            composer2.p(false);
            Y.a navigationIcon = Y.f_2.b(1208542373, new ScreenLambdas(28, back, ScreenLambdas.backIcon, null), composer2);
            Y.a topBar = Y.f_2.b(1521068486, new ScreenLambdas(27, ShoppingListComposables.importTitle, navigationIcon, null), composer2);
            K1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, Y.f_2.b(1833594599, new MainContent(items, context, suggested, navController, clipboard, textState, newListEntry, targetList, newListName), composer2), composer2, 805306416, 509);
        }
        Q.y0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 1);
        }
    }

    /**
     * The name a list shared as text announces in its first line: "🛒 Name" as formatList writes
     * it, or a "Name:" header. null when the first line is an item.
     */
    public static final String suggestedName(String text) {
        F3.j.f(text, "text");
        String first = "";
        // Lines whose p0 result is empty are passed over; the first other line is kept. With no
        // such line, first stays "" and the result is null.
        for (String line : text.split("\n")) {
            String trimmed = N3.f_2.p0(line).toString();
            if (trimmed.length() > 0) {
                first = trimmed;
                break;
            }
        }
        String name = null;
        // "🛒".length() is 2, the emoji's UTF-16 length, so substring drops the whole character and
        // not half of a surrogate pair.
        if (first.startsWith("🛒")) {
            name = N3.f_2.p0(first.substring("🛒".length())).toString();
        } else if (first.endsWith(":") && first.length() < 40) {
            // Example: for "Weekend:\nmilk" the first line is "Weekend:", which ends in ':' and
            // has fewer than 40 characters, so "Weekend" passed through p0 is returned. A line of
            // 40 or more characters is not taken as a name.
            name = N3.f_2.p0(first.substring(0, first.length() - 1)).toString();
        }
        // A line that is only "🛒" or ":" leaves an empty name, which returns null just as a
        // missing header does.
        if (name == null || name.length() == 0) {
            return null;
        }
        return name;
    }
}
