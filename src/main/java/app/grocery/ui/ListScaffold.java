/*
 * Builds the scaffold's slots on each pass that is not skipped. It gathers insets from y.b_2.e, a
 * ToggleableContent bottom bar fed by topDestination, route and navController, a ComposableRouter
 * holding the snackbar state, and ListContentLambda 0 over the same navController. Each slot is
 * wrapped by Y.f_2.b under a fixed key, and all are then passed with insets.e to K1_2.a.
 */
package app.grocery.ui;

import N.K1_2;
import N.S1_2;

import java.util.WeakHashMap;

/**
 * The app's root scaffold: the bottom bar, the snackbar host, and the NavHost of
 * {@link ListContentLambda} 0 as its content.
 */
public final class ListScaffold implements E3.e_2 {
    public final boolean topDestination; public final String route;
    public final F1.F_2 navController;
    public final S1_2 snackbarHostState;

    public ListScaffold(boolean topDestination, String route, F1.F_2 navController, S1_2 snackbarHostState) {
        this.topDestination = topDestination; this.route = route; this.navController = navController; this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The body is skipped only when the low two flag bits read 2 and composer.x() is true; any
        // other value, such as 0 or 3, composes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            WeakHashMap insetsCache = y.k0_2.u;
            y.k0_2 insets = y.b_2.e(composer);
            Y.a bottomBar = Y.f_2.b(580252346, new ToggleableContent(this.topDestination, this.route, this.navController), composer);
            Y.a snackbarHost = Y.f_2.b(-1837446055, new ComposableRouter(1, this.snackbarHostState), composer);
            Y.a contentSlot = Y.f_2.b(1860740656, new ListContentLambda(0, this.navController), composer);
            K1_2.a(null, null, bottomBar, snackbarHost, null, 0, 0L, 0L, insets.e, contentSlot, composer, 805309824, 0b11110011);
        } else {
            composer.L();
        }
        return s3.m_2.a;
    }
}
