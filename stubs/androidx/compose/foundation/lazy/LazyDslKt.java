// Stand-in for Compose's LazyColumn: a lazy column node that composes all its items, each in a group of its
// key (or of its position when it has none).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.ui.node.LayoutNode;

public final class LazyDslKt {
    public static void LazyColumn(c0.q_2 modifier, Object state, y.W_2 contentPadding, boolean reverseLayout, y.b_2 verticalArrangement, c0.h_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, E3.c_2 content, Q.p_2 composer, int changed) {
        // The state, padding, reverse layout, arrangement, alignment, fling and userScrollEnabled
        // are ignored; only the modifier is kept.
        LayoutNode node = composer.startNode("lazycolumn");
        node.modifier = modifier;
        z.f_2 scope = new z.f_2();
        content.h(scope);
        MutableIntervalList list = scope.a;
        z.c_2 itemScope = new z.c_2();
        int position = 0;
        for (int i = 0; i < list.intervals.size(); i++) {
            n1.j interval = list.intervals.get(i);
            for (int index = 0; index < list.sizes.get(i); index++, position++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.group(key == null ? "#" + position : key);
                interval.item.invoke(itemScope, index, composer, 0);
                composer.p(false);
            }
        }
        composer.endNode();
    }
}
