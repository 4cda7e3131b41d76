// Stand-in for Material3's Switch: a switch node, checkable like a checkbox.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class SwitchKt {
    public static void Switch(boolean checked, E3.c_2 onCheckedChange, c0.q_2 modifier, Q.p_2 composer, int changed) {
        LayoutNode node = composer.leaf("switch", null);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
    }
}
