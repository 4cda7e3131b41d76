/*
 * Maps a route to its screen. invoke receives the composable scope, the back stack entry, the
 * composer and an int, and draws one screen chosen by kind. The four shared instances are the
 * contents of the registered routes, and only the list route reads anything from the entry.
 */
package app.grocery.ui;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

/**
 * The content of the four routes NavigationLambda 7 registers, chosen by kind: "lists",
 * "settings", "list/{id}" (its long "id" argument picks the list) and "import".
 */
public final class RouteContent implements Function4 {
    public static final RouteContent lists = new RouteContent(0);
    public static final RouteContent settings = new RouteContent(1);
    public static final RouteContent listDetail = new RouteContent(2);
    public static final RouteContent importLists = new RouteContent(3);
    public final int kind;

    public RouteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.l_2 scope = (s.l_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Q.p_2 composer = (Q.p_2) obj3;
        ((Number) obj4).intValue();
        F3.j.f(scope, "$this$composable");
        F3.j.f(entry, "it");
        switch (this.kind) {
            case 0:
                new ComposableDispatcher(0, 2).g(composer, 0);
                break;
            case 1:
                new ComposableDispatcher(0, 3).g(composer, 0);
                break;
            case 2: {
                Bundle arguments = entry.a();
                // A missing argument reads as 0, which names no list.
                long listId = arguments != null ? arguments.getLong("id") : 0L;
                new PlaceholderContent(0, 0, listId).g(composer, 0);
                break;
            }
            // Kind 3, and any kind above 2, draws ComposableDispatcher kind 1.
            default:
                new ComposableDispatcher(0, 1).g(composer, 0);
                break;
        }
        return s3.m_2.a;
    }
}
