// Stand-in for Navigation's NavHostController under its shrunk name: a back stack of route entries over the graph
// its NavHost sets; every change schedules a recomposition.
package F1;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;

/**
 * Navigation's navigate also honours popUpTo by id (d), saveState (f) and restoreState (c); this
 * stub's navigate ignores all three.
 */
public final class F_2 {
    public final Context context;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public D_2 graph;
    private int nextId;

    public F_2(Context context) {
        this.context = context;
    }

    /** Sets the graph; an empty back stack starts at the graph's first route (no state write: it is part of the pass). */
    public void setGraph(D_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty() && !graph.contents.isEmpty()) {
            backStack.add(new NavBackStackEntry(nextId++, graph.contents.keySet().iterator().next(), new Bundle()));
        }
    }

    public NavBackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route, options): pops up to options' route when it is on the stack, then pushes the route's entry,
     *  or with launchSingleTop gives the top entry the new arguments when it is that route already. */
    public static void l(F_2 controller, String route, f_2 options, int defaults) {
        Bundle arguments = new Bundle();
        String pattern = controller.graph == null ? null : controller.graph.match(route, arguments);
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        ArrayList<NavBackStackEntry> stack = controller.backStack;
        if (options != null && options.e != null && stack.stream().anyMatch(entry -> entry.route.equals(options.e))) {
            while (!stack.get(stack.size() - 1).route.equals(options.e)) {
                stack.remove(stack.size() - 1);
            }
        }
        NavBackStackEntry top = controller.current();
        if (options != null && options.b && top != null && top.route.equals(pattern)) {
            top.arguments = arguments;
        } else {
            stack.add(new NavBackStackEntry(controller.nextId++, pattern, arguments));
        }
        Q.g0_2.written();
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean m() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Q.g0_2.written();
        return true;
    }

    /** The current route pattern (e.g. "list/{id}"), or null. */
    public String f() {
        NavBackStackEntry entry = current();
        return entry == null ? null : entry.route;
    }
}
