// Stand-in for a shrunk lazy-list lambda (kind 6): an item index gives the key its selector finds for that item.
package Q;

import java.util.List;

public final class p0_2 implements E3.c_2 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List items;

    public p0_2(kotlin.jvm.functions.Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
