// Stand-in for Material3's Card: a card node holding its column content; the onClick overload makes it clickable.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class CardKt {
    /** Card(onClick, ...); bit 2 of defaults leaves it enabled. */
    public static void Card(E3.a onClick, c0.q_2 modifier, boolean enabled, D.d_2 shape, Object colors, Object elevation, Object border, Object interactionSource, E3.f_2 content, Q.p_2 composer, int changed, int defaults) {
        // Shape, colors, elevation, border and interaction source are ignored; only the modifier,
        // the click and the enabled flag reach the node.
        LayoutNode node = card(modifier, composer);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.e(new y.u_2(), composer, 0);
        composer.endNode();
    }

    public static void Card(c0.q_2 modifier, D.d_2 shape, Object colors, Object elevation, Object border, E3.f_2 content, Q.p_2 composer, int changed, int defaults) {
        card(modifier, composer);
        content.e(new y.u_2(), composer, 0);
        composer.endNode();
    }

    private static LayoutNode card(c0.q_2 modifier, Q.p_2 composer) {
        LayoutNode node = composer.startNode("card");
        node.modifier = modifier;
        return node;
    }
}
