/*
 * Two shared a values built once at class load, each from a fixed integer, a screen lambda
 * instance and false.
 */
package app.grocery.ui;

import Y.a;

public abstract class DialogComposables {
    public static final a dialogContent;
    public static final a pasteButtonContent;

    static {
        dialogContent = new a(-1887274926, ScreenLambdas.dialogContent, false);
        pasteButtonContent = new a(-1294657542, ListScreenLambdas.pasteButtonContent, false);
    }
}
