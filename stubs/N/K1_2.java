// Stand-in for Material3's Scaffold under a shrunk name: a scaffold node holding the top bar, the content (given
// the content window insets as padding), the bottom bar, the snackbar host and the floating action button.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class K1_2 {
    public static void a(c0.q_2 modifier, E3.e_2 topBar, E3.e_2 bottomBar, E3.e_2 snackbarHost, E3.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, E3.f_2 content, Q.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("scaffold");
        node.modifier = modifier;
        node.color = containerColor;
        if (topBar != null) {
            topBar.g(composer, 0);
        }
        // The padding is just the insets given, or zero. Material3's Scaffold also adds the top
        // and bottom bar heights to it.
        y.W_2 padding = contentWindowInsets instanceof y.W_2 ? (y.W_2) contentWindowInsets : new y.X_2(0, 0, 0, 0);
        content.e(padding, composer, 0);
        for (E3.e_2 slot : new E3.e_2[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.endNode();
    }
}
