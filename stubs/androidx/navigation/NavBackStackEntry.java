// Stand-in for Navigation's NavBackStackEntry: a route pattern on the back stack and its arguments (a()).
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final int id;
    public final String route;
    public Bundle arguments;

    public NavBackStackEntry(int id, String route, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments(). */
    public Bundle a() {
        return arguments;
    }
}
