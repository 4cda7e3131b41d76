package app.grocery.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import Q.R0_2;

/**
 * The top destinations of the bottom bar, in bar order. route must match a route that
 * NavigationLambda 7 registers.
 */
public enum NavDestination {
    LISTS("lists", "Lists", d3.e_2.w(), outlinedList()),
    SETTINGS("settings", "Settings", filledSettings(), outlinedSettings());

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String route;
    public final String label;
    public final p0.e_2 selectedIcon;
    public final p0.e_2 unselectedIcon;

    NavDestination(String route, String label, p0.e_2 selectedIcon, p0.e_2 unselectedIcon) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    // Each icon below is built once, when the enum initializes, and kept in its constant.
    private static p0.e_2 outlinedList() {
        p0.d_2 builder = new p0.d_2("Outlined.List", false);
        int fillType = p0.y_2.a;
        j0.S_2 fill = new j0.S_2(j0.v_2.b);
        R0_2 path = new R0_2(1);
        path.h(4.0F, 6.0F);
        path.f(20.0F, 6.0F);
        path.f(20.0F, 18.0F);
        path.f(4.0F, 18.0F);
        path.a();
        p0.d_2.a(builder, path.k, fill);
        return builder.b();
    }

    private static p0.e_2 filledSettings() {
        p0.d_2 builder = new p0.d_2("Filled.Settings", false);
        int fillType = p0.y_2.a;
        j0.S_2 fill = new j0.S_2(j0.v_2.b);
        R0_2 path = new R0_2(1);
        path.h(12.0F, 2.0F);
        path.f(21.0F, 7.0F);
        path.k(10.0F);
        path.f(12.0F, 22.0F);
        path.f(3.0F, 17.0F);
        path.j(7.0F);
        path.a();
        p0.d_2.a(builder, path.k, fill);
        return builder.b();
    }

    private static p0.e_2 outlinedSettings() {
        p0.d_2 builder = new p0.d_2("Outlined.Settings", false);
        int fillType = p0.y_2.a;
        j0.S_2 fill = new j0.S_2(j0.v_2.b);
        R0_2 path = new R0_2(1);
        path.h(12.0F, 2.0F);
        path.f(21.0F, 7.0F);
        path.f(21.0F, 17.0F);
        path.f(12.0F, 22.0F);
        path.f(3.0F, 17.0F);
        path.f(3.0F, 7.0F);
        path.a();
        p0.d_2.a(builder, path.k, fill);
        return builder.b();
    }
}
