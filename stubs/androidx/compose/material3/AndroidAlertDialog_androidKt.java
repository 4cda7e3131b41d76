// Stand-in for Material3's AlertDialog: a dialog node, on screen while composed, holding the title, the text and
// the buttons; its dismiss request is what the host's back() calls.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(E3.a onDismissRequest, E3.e_2 confirmButton, c0.q_2 modifier, E3.e_2 dismissButton, E3.e_2 title, E3.e_2 text, Q.p_2 composer, int changed) {
        // The dialog is a node in this same tree, not a separate window.
        LayoutNode node = composer.startNode("dialog");
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        for (E3.e_2 slot : new E3.e_2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.endNode();
    }
}
