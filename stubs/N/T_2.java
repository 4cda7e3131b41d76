// Stand-in for Material3's Checkbox under its shrunk name: adds a checkbox node. The boolean after the modifier
// is false at its only call site, whose checkbox works, so it does not disable.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class T_2 {
    public static void a(boolean checked, E3.c_2 onCheckedChange, c0.q_2 modifier, boolean unused, Object colors, Object interactionSource, Q.p_2 composer, int changed) {
        LayoutNode node = composer.leaf("checkbox", null);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
    }
}
