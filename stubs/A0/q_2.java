// Stand-in for the shrunk list iterator of Compose's SnapshotStateList.
package A0;

import java.util.List;
import java.util.ListIterator;

/**
 * There is no check for changes made outside this iterator; Compose's SnapshotStateList iterator
 * throws ConcurrentModificationException.
 */
public final class q_2 implements ListIterator {
    public final List list;
    public int index;
    public int last = -1;

    public q_2(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        last = index++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        last = --index;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
