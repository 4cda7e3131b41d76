/*
 * Keeps two static settings values: a changeable switch and the fixed privacy page address.
 */
package app.settings;

/**
 * Switches read by the settings screen. showAction keeps the privacy button of the about section
 * visible; it turns false once the privacy page could not be opened on this device.
 */
public abstract class SettingsFlags {
    /**
     * Static, so a change lasts across activity restarts within one process.
     */
    public static final Q.g0_2 showAction = Q.d_2.K(Boolean.TRUE, Q.T_2.p);
    /** The page the privacy button opens with an ACTION_VIEW intent. */
    public static final String privacyUrl = "https://example.com/grocery-list/privacy";
}
