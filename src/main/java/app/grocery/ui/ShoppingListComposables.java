package app.grocery.ui;

import Y.a;

/**
 * All fields are set once during static initialization. Four of them wrap shared ListScreenLambdas
 * instances: kinds 2, 3, 4 and 5.
 */
public abstract class ShoppingListComposables {
    public static final a deletedListMessage;
    public static final a shoppingListPart1;
    public static final a shoppingListPart2;
    public static final a shoppingListPart3;
    public static final a shoppingListPart4;
    public static final a shoppingListPart5;
    public static final a shoppingListPart6;
    public static final a shoppingListPart7;
    public static final a shoppingListPart8;
    public static final a emptyListMessage;
    public static final a saveButtonLabel;
    public static final a deleteButtonLabel;
    public static final a shoppingListPart9;

    static {
        // Kind 2 renders "This list was deleted." inside the received padding.
        deletedListMessage = new a(-1428412371, ListScreenLambdas.deletedListMessage, false);
        shoppingListPart1 = new a(-1528905935, ScreenLambdas.shoppingListPart1, false);
        shoppingListPart2 = new a(-1194985190, ScreenLambdas.shoppingListPart2, false);
        shoppingListPart3 = new a(-1001046471, ScreenLambdas.shoppingListPart3, false);
        shoppingListPart4 = new a(769846768, ScreenLambdas.shoppingListPart4, false);
        shoppingListPart5 = new a(361823153, ScreenLambdas.shoppingListPart5, false);
        shoppingListPart6 = new a(-46200462, ScreenLambdas.shoppingListPart6, false);
        shoppingListPart7 = new a(1947926160, ScreenLambdas.shoppingListPart7, false);
        shoppingListPart8 = new a(-561292563, ScreenLambdas.shoppingListPart8, false);
        // Kind 3 renders the empty list text with the cart icon, which is built once and then
        // cached.
        emptyListMessage = new a(-474720617, ListScreenLambdas.emptyListMessage, false);
        saveButtonLabel = new a(-172606131, ListScreenLambdas.saveButtonLabel, false);
        // Kind 5 is the Delete label drawn with a colour read from the composer.
        deleteButtonLabel = new a(-717478705, ListScreenLambdas.deleteButtonLabel, false);
        shoppingListPart9 = new a(-403622892, ScreenLambdas.shoppingListPart9, false);
    }
}
