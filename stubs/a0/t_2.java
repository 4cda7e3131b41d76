// Stand-in for Compose's SnapshotStateList under its shrunk name: a list whose writes schedule a recomposition.
package a0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public final class t_2 extends AbstractList {
    public final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        // Every write notifies observers at once, whereas Compose records it in the current
        // snapshot.
        Q.g0_2.written();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        Q.g0_2.written();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        Q.g0_2.written();
        return old;
    }

    @Override
    public ListIterator listIterator() {
        return new A0.q_2(this, 0);
    }
}
