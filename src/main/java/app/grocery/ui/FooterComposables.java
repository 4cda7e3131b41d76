/*
 * Two shared a values built at class load, wrapping ListScreenLambdas kinds 9 and 10, whose switch
 * holds their rendering.
 */
package app.grocery.ui;

import Y.a;

public abstract class FooterComposables {
    public static final a forgetSuggestionsButtonLabel;
    public static final a listFooterItem;

    static {
        forgetSuggestionsButtonLabel = new a(966558095, ListScreenLambdas.forgetSuggestionsButtonLabel, false);
        listFooterItem = new a(935125296, ListScreenLambdas.listFooterItem, false);
    }
}
