/*
 * Shared a values built once, each from a fixed integer, a lambda instance and false; the two
 * button labels wrap ListScreenLambdas kinds 6 and 7.
 */
package app.grocery.ui;

import Y.a;

public abstract class SettingsComposables {
    public static final a settingsTitle;
    public static final a groupBySectionLabel;
    public static final a moveCheckedLabel;
    public static final a settingsSaveButtonLabel;
    public static final a cancelButtonLabel;
    /**
     * Initialized in its declaration, which Java runs before the static block below because it
     * comes first in the text.
     */
    public static final a importIcon = new a(-1930255418, ScreenLambdas.importIcon, false);

    static {
        settingsTitle = new a(-2011465589, ScreenLambdas.settingsTitle, false);
        groupBySectionLabel = new a(-1108578541, ScreenLambdas.groupBySectionLabel, false);
        moveCheckedLabel = new a(-161411598, ScreenLambdas.moveCheckedLabel, false);
        settingsSaveButtonLabel = new a(-624550235, ListScreenLambdas.settingsSaveButtonLabel, false);
        cancelButtonLabel = new a(1948414375, ListScreenLambdas.cancelButtonLabel, false);
    }
}
