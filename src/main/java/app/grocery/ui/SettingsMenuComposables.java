/*
 * Wraps six ScreenLambdas bodies in Y.a holders with fixed keys, so screens can pass them as ready
 * composable slots. All six are static final, so the static block assigns each one once and
 * nothing replaces it afterwards.
 */
package app.grocery.ui;

import Y.a;

/**
 * The icons and menu texts of the list screen's top bar, set once during static initialization.
 * The menu texts follow the order DropdownMenuContent emits them in.
 */
public abstract class SettingsMenuComposables {
    public static final a shareIcon;
    public static final a menuIcon;
    public static final a clearCheckedText;
    public static final a uncheckAllText;
    public static final a renameText;
    public static final a deleteListText;

    static {
        // Each holder gets its own fixed int key, and the third argument is false for all six.
        shareIcon = new a(1204373398, ScreenLambdas.shareIcon, false);
        menuIcon = new a(-1843015519, ScreenLambdas.menuIcon, false);
        clearCheckedText = new a(-1076216853, ScreenLambdas.clearCheckedText, false);
        uncheckAllText = new a(1391590542, ScreenLambdas.uncheckAllText, false);
        renameText = new a(-393917011, ScreenLambdas.renameText, false);
        deleteListText = new a(2059462126, ScreenLambdas.deleteListText, false);
    }
}
