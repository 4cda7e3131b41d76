/*
 * Draws a full-width one-dp spacer for the bottom bar inside its own Q/p(false) group.
 */
package app.grocery.ui;

/**
 * A one-dp spacer above the bottom navigation bar (it draws nothing).
 */
public abstract class BottomBarHeader {
    public static final void content(c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.Q(713452801);
        // A null modifier falls back to c_2.a from the layout package.
        c0.q_2 base = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        // A full-width spacer one dp high separates the screen from the bar.
        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 1, 1, 0));
        composer.p(false);
    }
}
