// Stand-in for kotlin's IntProgressionIterator under its shrunk name: m tells whether a() has a next value.
package K3;

import java.util.Iterator;

public final class c_2 implements Iterator {
    public final int last;
    public boolean m;
    public int next;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.m = first <= last;
    }

    public int a() {
        // When m is already false this still returns a value. Kotlin's iterator throws
        // NoSuchElementException in that case.
        int value = next;
        if (value == last) {
            m = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Object next() {
        return a();
    }
}
