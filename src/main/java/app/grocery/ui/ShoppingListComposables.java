/*
 * Thirteen shared a values built once at class load, each from a fixed integer, a lambda instance
 * and false. Four of them wrap ListScreenLambdas: deletedListMessage kind 2, emptyListMessage kind
 * 3, saveButtonLabel kind 4 and deleteButtonLabel kind 5. The rest wrap ScreenLambdas.
 */
package app.grocery.ui;

import Y.a;

public abstract class ShoppingListComposables {
    public static final a deletedListMessage;
    public static final a addItemFieldLabel;
    public static final a nameFieldLabel;
    public static final a quantityFieldLabel;
    public static final a listNameFieldLabel;
    public static final a clearCheckedIcon;
    public static final a appNameTitle;
    public static final a newListTitle;
    public static final a suggestionsHeading;
    public static final a emptyListMessage;
    public static final a saveButtonLabel;
    public static final a deleteButtonLabel;
    public static final a importTitle;

    static {
        deletedListMessage = new a(-1428412371, ListScreenLambdas.deletedListMessage, false);
        addItemFieldLabel = new a(-1528905935, ScreenLambdas.addItemFieldLabel, false);
        nameFieldLabel = new a(-1194985190, ScreenLambdas.nameFieldLabel, false);
        quantityFieldLabel = new a(-1001046471, ScreenLambdas.quantityFieldLabel, false);
        listNameFieldLabel = new a(769846768, ScreenLambdas.listNameFieldLabel, false);
        clearCheckedIcon = new a(361823153, ScreenLambdas.clearCheckedIcon, false);
        appNameTitle = new a(-46200462, ScreenLambdas.appNameTitle, false);
        newListTitle = new a(1947926160, ScreenLambdas.newListTitle, false);
        suggestionsHeading = new a(-561292563, ScreenLambdas.suggestionsHeading, false);
        // The kind 3 branch it wraps shows the empty-list message with a cart icon built once and
        // cached in s0.c_2.n.
        emptyListMessage = new a(-474720617, ListScreenLambdas.emptyListMessage, false);
        // Kind 4 renders the literal "Save"; SettingsComposables uses kind 6, a separate instance
        // with the same body.
        saveButtonLabel = new a(-172606131, ListScreenLambdas.saveButtonLabel, false);
        deleteButtonLabel = new a(-717478705, ListScreenLambdas.deleteButtonLabel, false);
        importTitle = new a(-403622892, ScreenLambdas.importTitle, false);
    }
}
