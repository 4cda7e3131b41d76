// Stand-in for Material3's Icon under its shrunk name: adds an icon node named after its vector.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class V0_2 {
    public static void a(p0.e_2 imageVector, String contentDescription, c0.q_2 modifier, long tint, Q.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.leaf("icon", imageVector == null ? null : imageVector.name);
        node.label = contentDescription;
        node.modifier = modifier;
        node.color = (defaults & 8) != 0 ? j0.v_2.g : tint;
    }
}
