// Stand-in for Material3's Text under its shrunk name: adds a text node carrying its colour and style.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class f2_2 {
    public static void b(String text, c0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, U0.j textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, E3.c_2 onTextLayout, J0.I_2 style, Q.p_2 composer, int changed, int changed1, int defaults) {
        // fontSize, fontWeight, maxLines and overflow are ignored here, while Material3's Text
        // applies them.
        LayoutNode node = composer.leaf("text", text);
        node.modifier = modifier;
        node.color = (defaults & 4) != 0 ? j0.v_2.g : color;
        node.style = style;
    }
}
