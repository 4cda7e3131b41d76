/*
 * Builds the root of the app. The nav controller and snackbar state are remembered once. The
 * night-mode flag picks the colour set. All three are provided through locals around ListScaffold,
 * so every screen it hosts can read them. After the scaffold is composed, a waiting shared text
 * sends the controller to the "import" route unless that route is already current. The restart
 * scope gets a ComposableDispatcher of kind 0, so AppScaffold is the function it runs again.
 */
package app.grocery.ui;

import N.S1_2;
import N.m2_2;
import N.n2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lists.ListRepository;

/**
 * The root of the app (ComposableDispatcher 0): the nav controller and snackbar host state, the
 * locals the screens read them from, the theme, and ListScaffold with the bottom bar on the top
 * destinations and the NavHost.
 */
public final class AppScaffoldKt {
    /** Read by the screens; reading it outside AppScaffold throws (MissingProviderLambda 0). */
    public static final Q.T0_2 LocalNavController = new Q.T0_2(new MissingProviderLambda(0));
    /** Provided with the scaffold's snackbar host state (MissingProviderLambda 1 guards it). */
    public static final Q.T0_2 LocalSnackbarHostState = new Q.T0_2(new MissingProviderLambda(1));

    public static final void AppScaffold(int changed, Q.p_2 composer) {
        Q.p_2 composer2 = composer.V(-1416541707);
        // When changed is 0 and x() is true, L() replaces the whole body; any other changed value
        // always builds it.
        if (changed == 0 && composer2.x()) {
            composer2.L();
        } else {
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
            Q.T_2 empty = Q.l_2.a;
            composer2.Q(-1958204010);
            Object remembered = composer2.G();
            // The controller is built only while the slot still holds the Q.l_2.a marker, so later
            // passes reuse the one made from the first context.
            if (remembered == empty) {
                remembered = new F1.F_2(context);
                composer2.a0(remembered);
            }
            F1.F_2 navController = (F1.F_2) remembered;
            composer2.p(false);
            composer2.Q(-1958201321);
            Object remembered2 = composer2.G();
            // Same pattern as the controller: one S1_2 for the life of this composition, shared by
            // ListScaffold and the local.
            if (remembered2 == empty) {
                remembered2 = new S1_2();
                composer2.a0(remembered2);
            }
            S1_2 snackbarHostState = (S1_2) remembered2;
            composer2.p(false);
            // The system's night mode picks the dark scheme and colours.
            boolean dark = (((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            new LabelContent(dark, (m2_2) composer2.k(n2.a)).g(composer2, 0);
            // The bottom bar shows while a top destination is current. Before the NavHost has set
            // its graph there is no route yet; it starts at "lists", its first route.
            String route = navController.f();
            // A null route only occurs before the NavHost has a graph; treating it as "lists"
            // keeps the bar visible on the first frame.
            if (route == null) {
                route = "lists";
            }
            // Example: route "list/3" matches neither name, so topDestination is false and
            // ListScaffold is built without the bottom bar.
            boolean topDestination = F3.j.a(route, "lists") || F3.j.a(route, "settings");
            Q.U0_2[] provided = {LocalNavController.a(navController), LocalSnackbarHostState.a(snackbarHostState), AppTheme.LocalAppColors.a(dark ? AppTheme.darkColors : AppTheme.defaultColors)};
            // Everything composed inside ListScaffold sees these three values, and the colour set
            // follows the same dark flag that LabelContent received above.
            Q.d_2.b(provided, Y.f_2.b(-1180349580, new ListScaffold(topDestination, route, navController, snackbarHostState), composer2), composer2, 56);
            // Text shared into the app waits in pendingSharedText until the import screen takes it.
            if (ListRepository.pendingSharedText.getValue() != null && !F3.j.a(navController.f(), "import")) {
                // Checking the current route first keeps this from navigating again on each
                // recomposition while the import screen shows; ImportScreen sets pendingSharedText
                // back to null once it has copied it.
                F1.F_2.l(navController, "import", null, 6);
            }
        }
        Q.y0_2 scope = composer2.s();
        // s() can return null, in which case no restart is registered; otherwise the dispatcher
        // keeps changed so the restart takes the same path.
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 0);
        }
    }
}
