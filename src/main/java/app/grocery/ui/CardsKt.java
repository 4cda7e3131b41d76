/*
 * AppCard resolves each parameter from its default bit and wraps the content in a
 * SectionHeaderLambda together with the resolved padding. It then hands that body to one of the
 * two Material3 Card overloads, depending on whether a click action remains.
 */
package app.grocery.ui;

import N.N1_2;
import N.O1_2;

import androidx.compose.material3.CardKt;

/**
 * The section card the screens are built from. Its content is column content (the
 * "$this$SectionCard" receiver) laid out inside contentPadding.
 */
public final class CardsKt {
    /**
     * Each set bit of defaults takes the default of its parameter: 1 fillMaxWidth, 2 no click, 4
     * the theme's medium shape, 128 TextBlocks.contentPadding. Colours, border and elevation are
     * the theme's and not read here. With an onClick the whole card is clickable.
     */
    public static final void AppCard(c0.q_2 modifier, E3.a onClick, D.d_2 shape, long containerColor, long contentColor, Object border, float elevation, y.W_2 contentPadding, E3.f_2 content, Q.p_2 composer, int changed, int defaults) {
        F3.j.f(content, "content");
        composer.Q(-1717373410);
        // Example: defaults 253, as ItemRowLambda passes, is 1+4+8+16+32+64+128. Bit 2 is clear,
        // so the given onClick is kept, while modifier, shape and padding take their defaults.
        c0.q_2 cardModifier = (defaults & 1) != 0 ? androidx.compose.foundation.layout.c_2.a : modifier;
        E3.a click = (defaults & 2) != 0 ? null : onClick;
        D.d_2 cardShape = (defaults & 4) != 0 ? ((N1_2) composer.k(O1_2.a)).c : shape;
        y.W_2 padding = (defaults & 128) != 0 ? TextBlocks.contentPadding : contentPadding;
        // The body is built before the branch, so both Card overloads receive the same content
        // lambda and padding.
        Y.a body = Y.f_2.b(-1283364215, new SectionHeaderLambda(padding, content), composer);
        // The two card overloads: a clickable one while there is an onClick, else a plain one.
        if (click != null) {
            composer.Q(-1717361204);
            CardKt.Card(click, cardModifier, false, cardShape, null, null, null, null, body, composer, 100663296, 244);
            composer.p(false);
        } else {
            composer.Q(-1717357730);
            CardKt.Card(cardModifier, cardShape, null, null, null, body, composer, 196608, 28);
            composer.p(false);
        }
        composer.p(false);
    }
}
