package app.grocery.ui;

import Y.a;

/**
 * The icons and menu texts of the list screen's top bar, set once during static initialization.
 * The menu texts follow the order DropdownMenuContent emits them in.
 */
public abstract class SettingsMenuComposables {
    public static final a actionIcon;
    public static final a menuIcon;
    public static final a listItemText;
    public static final a colorItemText;
    public static final a firstDialogItemText;
    public static final a secondDialogItemText;

    static {
        actionIcon = new a(1204373398, ScreenLambdas.shareIcon, false);
        menuIcon = new a(-1843015519, ScreenLambdas.menuIcon, false);
        listItemText = new a(-1076216853, ScreenLambdas.clearCheckedText, false);
        colorItemText = new a(1391590542, ScreenLambdas.uncheckAllText, false);
        firstDialogItemText = new a(-393917011, ScreenLambdas.renameText, false);
        secondDialogItemText = new a(2059462126, ScreenLambdas.deleteListText, false);
    }
}
