/*
 * Holds the padding used inside a section card and one helper that draws a line of text in style
 * field l of composer.k(n2.a).
 */
package app.grocery.ui;

import N.f2_2;
import N.m2_2;
import N.n2;

/**
 * Small text pieces shared by the screens. contentPadding is the padding inside a section card.
 */
public abstract class TextBlocks {
    /**
     * 16 on the left and right, 14 on top and bottom.
     */
    public static final y.X_2 contentPadding = new y.X_2(16, 14, 16, 14);

    /**
     * A line in the small body style and the given colour, such as an item's quantity under its
     * name. A fontSize of 0L keeps the style's size.
     */
    public static final void secondaryText(String text, long color, long fontSize, Q.p_2 composer, int changed) {
        F3.j.f(text, "text");
        composer.Q(-1330913544);
        // Of changed, only the bits for text and color (masks 14 and 112) are passed on.
        f2_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2.a)).l, composer, (changed & 14) | (changed & 112), 0, 65520);
        composer.p(false);
    }
}
