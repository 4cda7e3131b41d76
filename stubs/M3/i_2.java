// Stand-in for a shrunk class that merges kotlin's RangesKt with navigation and icon helpers: g is NavHost, Q the
// paste icon.
package M3;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private static p0.e_2 paste;

    /** The range from start up to, not including, end. */
    public static K3.b_2 g0(int start, int end) {
        // An end of Integer.MIN_VALUE wraps to Integer.MAX_VALUE here, giving a huge range, while
        // Kotlin's until returns an empty range.
        return new K3.b_2(start, end - 1);
    }

    /** The content-paste icon, built once. */
    public static p0.e_2 Q() {
        if (paste == null) {
            paste = new p0.d_2("Filled.ContentPaste", false).b();
        }
        return paste;
    }

    /** NavHost: builds the graph (its first route is the start), builds the transitions without running them, and
     *  composes the current back-stack entry's content in a group of that entry. */
    public static void g(F1.F_2 navController, c0.q_2 modifier, Object contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, Q.p_2 composer, int changed, int defaults) {
        F1.D_2 graph = new F1.D_2();
        builder.invoke(graph);
        navController.setGraph(graph);
        s.l_2 scope = new s.l_2();
        // The transitions are only invoked once and their results are dropped, so nothing
        // animates. Navigation-Compose's NavHost runs them between entries.
        for (Function1 transition : new Function1[] {enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform}) {
            if (transition != null) {
                transition.invoke(scope);
            }
        }
        composer.navController = navController;
        NavBackStackEntry entry = navController.current();
        if (entry == null) {
            return;
        }
        composer.group("entry" + entry.id);
        graph.contents.get(entry.route).invoke(scope, entry, composer, 0);
        composer.p(false);
    }
}
