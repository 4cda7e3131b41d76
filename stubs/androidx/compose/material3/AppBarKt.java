// Stand-in for Material3's TopAppBar: a top bar node holding the navigation icon, the title and the actions.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class AppBarKt {
    public static void TopAppBar(E3.e_2 title, c0.q_2 modifier, E3.e_2 navigationIcon, E3.f_2 actions, Q.p_2 composer, int changed) {
        LayoutNode node = composer.startNode("topbar");
        node.modifier = modifier;
        if (navigationIcon != null) {
            navigationIcon.g(composer, 0);
        }
        if (title != null) {
            title.g(composer, 0);
        }
        if (actions != null) {
            actions.e(y.e0_2.a, composer, 0);
        }
        composer.endNode();
    }
}
