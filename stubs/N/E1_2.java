// Stand-in for Material3's buttons under a shrunk class name: b Button, h OutlinedButton, j TextButton,
// g IconButton (button nodes holding their content), i SnackbarHost.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class E1_2 {
    private static void button(String kind, E3.a onClick, c0.q_2 modifier, boolean enabled, E3.f_2 content, Q.p_2 composer) {
        LayoutNode node = composer.startNode(kind);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        content.e(y.e0_2.a, composer, 0);
        composer.endNode();
    }

    /** Button; bit 2 of defaults leaves it enabled. */
    public static void b(E3.a onClick, c0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, E3.f_2 content, Q.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton. */
    public static void h(E3.a onClick, c0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, E3.f_2 content, Q.p_2 composer, int changed, int defaults) {
        // OutlinedButton and TextButton build the same "button" node as Button, so nothing tells
        // them apart. Shape, colours, border and padding are ignored for all three.
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton. */
    public static void j(E3.a onClick, c0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, E3.f_2 content, Q.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton. */
    public static void g(E3.a onClick, c0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, E3.e_2 content, Q.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("iconbutton");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.g(composer, 0);
        composer.endNode();
    }

    /** SnackbarHost. */
    public static void i(S1_2 hostState, c0.q_2 modifier, Object snackbar, Q.p_2 composer, int changed) {
        // hostState is ignored, so no snackbar ever appears. Material3's SnackbarHost shows the
        // state's current snackbar.
        composer.leaf("snackbarhost", null).modifier = modifier;
    }
}
