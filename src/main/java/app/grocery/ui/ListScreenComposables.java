package app.grocery.ui;

import Y.a;

/**
 * Fields are assigned once, in the static block, when the class first initializes. Field order
 * follows the order of the assignments.
 */
public abstract class ListScreenComposables {
    public static final a listScreenPart2;
    public static final a listScreenPart3;
    public static final a listScreenPart4;
    public static final a listScreenPart5;
    public static final a resourceTextButtonLabel;

    static {
        // This instance is built but never stored in a field.
        new a(68971250, ScreenLambdas.listScreenPart1, false);
        listScreenPart2 = new a(1269421123, ScreenLambdas.listScreenPart2, false);
        listScreenPart3 = new a(864622971, ScreenLambdas.listScreenPart3, false);
        listScreenPart4 = new a(-254279247, ScreenLambdas.listScreenPart4, false);
        listScreenPart5 = new a(-680195728, ScreenLambdas.listScreenPart5, false);
        // This wraps the shared kind-0 instance, the resource-text label.
        resourceTextButtonLabel = new a(-1571456586, ListScreenLambdas.resourceTextButtonLabel, false);
    }
}
