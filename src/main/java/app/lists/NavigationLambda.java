/*
 * Bundles unrelated one-argument functions selected by kind. Kinds 0 and 1 are list transforms
 * that uncheck every item or drop checked ones. Kind 2 sets navigate options aimed at the lists
 * route, and kinds 3 to 6 are screen transitions. Kind 7 builds the navigation graph and kind 8
 * sets the id argument type. Kinds 9 and 10 scale offsets, kind 11 consumes a string and does
 * nothing, and kind 12 formats an item as text. Kind 13 gives item ids and any other kind gives
 * list ids. An argument of the wrong type for the kind fails with ClassCastException.
 */
package app.lists;

import F1.D_2;
import F1.J;
import F1.L;
import F1.g_2;
import F1.h_2;

import g0.i_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.grocery.ui.ListFactory;
import app.grocery.ui.RouteContent;

import app.model.EntryCategory;
import app.model.ListTextParser;
import app.model.ShoppingItem;
import app.model.ShoppingList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s.A_2;
import s.F_2;
import s.G_2;
import s.N_2;
import s.P_2;
import s.l_2;

import t.s0_2;

import t3.m_2;

public final class NavigationLambda implements E3.c_2 {
    public final int kind;

    public NavigationLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ShoppingList shoppingList = (ShoppingList) obj;
                Intrinsics.checkNotNullParameter(shoppingList, "l");
                Iterable<ShoppingItem> iterable = shoppingList.items;
                int size = m_2.t(iterable, 10);
                ArrayList arrayList = new ArrayList(size);
                for (ShoppingItem shoppingItem : iterable) {
                    // Passes false for checked while keeping the rest, so every item comes back
                    // unchecked, with order and count unchanged.
                    arrayList.add(ShoppingItem.copy(shoppingItem, (String) null, (String) null, (EntryCategory) null, false, 15));
                }
                // The copy keeps the list's other fields and swaps in the rebuilt item list.
                return ShoppingList.copy(shoppingList, (String) null, arrayList, 3);
            }
            case 1: {
                ShoppingList shoppingList = (ShoppingList) obj;
                Intrinsics.checkNotNullParameter(shoppingList, "l");
                ArrayList arrayList = new ArrayList();
                Iterator iterator = shoppingList.items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Only unchecked items survive, so a list whose items are all checked becomes
                    // empty.
                    if (!((ShoppingItem) next).checked) {
                        arrayList.add(next);
                    }
                }
                return ShoppingList.copy(shoppingList, (String) null, arrayList, 3);
            }
            case 2: {
                J options = (J) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                if (N3.f_2.i0("lists")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                options.e = "lists";
                options.d = -1;
                options.f = true;
                options.b = true;
                options.c = true;
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                // Enter transition: the fade-in built from 220 is combined with a slide built from
                // 260, whose offset comes from kind 9 as a tenth of the value it receives.
                F_2 enter = A_2.a(t.d_2.j(220, 0, null, 6), 2);
                s0_2 slideSpec = t.d_2.j(260, 0, null, 6);
                NavigationLambda offset = new NavigationLambda(9);
                i_2 offsetFunction = new i_2(8, offset);
                Object companion = F_2.b;
                N_2 slide = new N_2(offsetFunction, slideSpec);
                P_2 data = new P_2(null, slide, null, null, false, null, 61);
                return enter.a(new F_2(data));
            }
            case 4:
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                // Cases 4 to 6 are the exit, pop-enter and pop-exit transitions: the fade-outs take
                // 160, the pop-enter fade-in and the slide take 220.
                return A_2.b(t.d_2.j(160, 0, null, 6), 2);
            case 5:
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                return A_2.a(t.d_2.j(220, 0, null, 6), 2);
            case 6: {
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                // Pop-exit mirrors the enter case, with a fade-out from 160 and a slide from 220
                // whose offset comes from kind 10.
                G_2 exit = A_2.b(t.d_2.j(160, 0, null, 6), 2);
                s0_2 slideSpec = t.d_2.j(220, 0, null, 6);
                NavigationLambda offset = new NavigationLambda(10);
                i_2 offsetFunction = new i_2(9, offset);
                Object companion = G_2.b;
                N_2 slide = new N_2(offsetFunction, slideSpec);
                P_2 data = new P_2(null, slide, null, null, false, null, 61);
                return exit.a(new G_2(data));
            }
            case 7: {
                D_2 graph = (D_2) obj;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // Routes lists, settings, list/{id} and import are registered in that order, and
                // only list/{id} declares an argument.
                H3.a.q(graph, "lists", null, RouteContent.lists, 254);
                H3.a.q(graph, "settings", null, RouteContent.settings, 254);
                Function1 builder = new NavigationLambda(8);
                Intrinsics.checkNotNullParameter("id", "name");
                Intrinsics.checkNotNullParameter(builder, "builder");
                h_2 argumentBuilder = new h_2();
                // Kind 8 runs on the builder and stores its type in a.k before it is read back
                // below.
                builder.invoke(argumentBuilder);
                L type = (L) argumentBuilder.a.k;
                // F1.N_2.d is used only if a.k is still null after the builder ran.
                L argumentType = type == null ? F1.N_2.d : type;
                g_2 argument = new g_2(argumentType);
                // The argument is named id, matching the {id} placeholder in the route string.
                H3.a.q(graph, "list/{id}", ListFactory.listOf(new F1.e_2("id", argument)), RouteContent.listDetail, 252);
                H3.a.q(graph, "import", null, RouteContent.importLists, 254);
                return Unit.INSTANCE;
            }
            case 8: {
                h_2 argumentBuilder = (h_2) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                L longType = F1.N_2.b;
                argumentBuilder.a.k = longType;
                return Unit.INSTANCE;
            }
            case 9:
                // Integer division truncates toward zero: 1080 gives 108, 15 gives 1 and -15 gives
                // -1.
                return ((Integer) obj).intValue() / 10;
            case 10:
                return ((Integer) obj).intValue() / 10;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Only the null check runs, and the string is otherwise ignored.
                return Unit.INSTANCE;
            case 12: {
                ShoppingItem shoppingItem = (ShoppingItem) obj;
                Intrinsics.checkNotNullParameter(shoppingItem, "it");
                return ListTextParser.formatItem(shoppingItem);
            }
            case 13: {
                ShoppingItem shoppingItem = (ShoppingItem) obj;
                Intrinsics.checkNotNullParameter(shoppingItem, "it");
                // The id is returned boxed, since invoke returns Object.
                return shoppingItem.id;
            }
            default: {
                ShoppingList shoppingList = (ShoppingList) obj;
                Intrinsics.checkNotNullParameter(shoppingList, "it");
                return shoppingList.id;
            }
        }
    }
}
