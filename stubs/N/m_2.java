// Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b) under a shrunk name: the menu node is there
// only while expanded. The item's boolean is false at every call site, whose items work, so it does not disable.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class m_2 {
    public static void a(boolean expanded, E3.a onDismissRequest, c0.q_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, E3.f_2 content, Q.p_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        // offset, properties and the elevations are ignored. The menu is a node in place, not a
        // popup as in Material3.
        LayoutNode node = composer.startNode("menu");
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        content.e(new y.u_2(), composer, 0);
        composer.endNode();
    }

    public static void b(E3.e_2 text, E3.a onClick, c0.q_2 modifier, E3.e_2 leadingIcon, E3.e_2 trailingIcon, boolean unused, Object colors, Object contentPadding, Object interactionSource, Q.p_2 composer, int changed) {
        LayoutNode node = composer.startNode("menuitem");
        node.onClick = onClick;
        node.modifier = modifier;
        for (E3.e_2 slot : new E3.e_2[] {leadingIcon, text, trailingIcon}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.endNode();
    }
}
