/*
 * Shared a values built once at class load, each from a fixed integer, a lambda instance and
 * false; closeButtonLabel wraps ListScreenLambdas kind 0, and the other fields wrap ScreenLambdas.
 */
package app.grocery.ui;

import Y.a;

public abstract class ListScreenComposables {
    public static final a addIcon;
    public static final a renameListTitle;
    public static final a deleteListTitle;
    public static final a editItemTitle;
    public static final a closeButtonLabel;

    static {
        new a(68971250, ScreenLambdas.backIcon, false);
        addIcon = new a(1269421123, ScreenLambdas.addIcon, false);
        renameListTitle = new a(864622971, ScreenLambdas.renameListTitle, false);
        deleteListTitle = new a(-254279247, ScreenLambdas.deleteListTitle, false);
        editItemTitle = new a(-680195728, ScreenLambdas.editItemTitle, false);
        closeButtonLabel = new a(-1571456586, ListScreenLambdas.closeButtonLabel, false);
    }
}
