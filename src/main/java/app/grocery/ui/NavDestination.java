/*
 * Lists the bottom bar destinations, each with its route, label and two icons. entries gives them
 * as a read-only list in declaration order, which is the bar order.
 */
package app.grocery.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The top destinations of the bottom bar, in bar order. route must match a route that
 * NavigationLambda 7 registers.
 */
public enum NavDestination {
    LISTS("lists", "Lists", d3.e_2.w(), ScreenLambdas.shapeIcon("Outlined.List", false, 4.0F, 6.0F, 20.0F, 6.0F, 20.0F, 18.0F, 4.0F, 18.0F)),
    /**
     * Both Settings icons use the same polygon and differ only in the name passed to shapeIcon.
     */
    SETTINGS("settings", "Settings", ScreenLambdas.shapeIcon("Filled.Settings", false, 12.0F, 2.0F, 21.0F, 7.0F, 21.0F, 17.0F, 12.0F, 22.0F, 3.0F, 17.0F, 3.0F, 7.0F), ScreenLambdas.shapeIcon("Outlined.Settings", false, 12.0F, 2.0F, 21.0F, 7.0F, 21.0F, 17.0F, 12.0F, 22.0F, 3.0F, 17.0F, 3.0F, 7.0F));

    /**
     * Built once from values(); add, set and remove on this list throw.
     */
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
}
