// Stand-in for kotlin's iterator over a collection under its shrunk name (kind 2: a List).
package F3;

import java.util.Iterator;

public final class a implements Iterator {
    public final int kind;
    public final Iterator iterator;

    public a(int kind, Object source) {
        this.kind = kind;
        this.iterator = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
