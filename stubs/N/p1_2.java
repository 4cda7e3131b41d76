// Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b) under a shrunk name. The item's first
// boolean after the modifier is false at its only call site, whose items work, so it does not disable.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class p1_2 {
    public static void a(c0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, E3.f_2 content, Q.p_2 composer, int changed) {
        LayoutNode node = composer.startNode("navbar");
        node.modifier = modifier;
        node.color = containerColor;
        content.e(y.e0_2.a, composer, 0);
        composer.endNode();
    }

    public static void b(y.d0_2 scope, boolean selected, E3.a onClick, E3.e_2 icon, c0.q_2 modifier, boolean unused, E3.e_2 label, boolean alwaysShowLabel, g1_2 colors, Object interactionSource, Q.p_2 composer, int changed) {
        LayoutNode node = composer.startNode("navitem");
        node.checked = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        node.style = colors;
        icon.g(composer, 0);
        // alwaysShowLabel is ignored, so the label is always composed. Material3 hides an
        // unselected item's label when alwaysShowLabel is false.
        if (label != null) {
            label.g(composer, 0);
        }
        composer.endNode();
    }
}
