// Stand-in for Material3's OutlinedTextField under its shrunk name: adds a text field node whose label is the text
// its label (else placeholder) slot composes; keyboardActions is the action the host's imeAction fires.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class A1_2 {
    public static void a(String value, E3.c_2 onValueChange, c0.q_2 modifier, boolean enabled, boolean readOnly, J0.I_2 textStyle, E3.e_2 label, E3.e_2 placeholder, E3.e_2 leadingIcon, E3.e_2 trailingIcon, E3.e_2 prefix, E3.e_2 suffix, E3.e_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, E3.c_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, D.d_2 shape, Object colors, Q.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // readOnly, isError, visualTransformation and the icon, prefix, suffix and supporting-text
        // slots are ignored, though Material3's OutlinedTextField uses each of them.
        LayoutNode node = composer.leaf("textfield", value);
        node.modifier = modifier;
        node.style = textStyle;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = onValueChange;
        node.onImeAction = keyboardActions;
        node.label = composer.textOf(label != null ? label : placeholder);
    }
}
