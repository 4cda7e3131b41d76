/*
 * One shared a value wrapping ListScreenLambdas kind 8, built at class load.
 */
package app.grocery.ui;

import Y.a;

public abstract class HeaderComposables {
    public static final a privacyButtonContent;

    static {
        privacyButtonContent = new a(2107387206, ListScreenLambdas.privacyButtonContent, false);
    }
}
