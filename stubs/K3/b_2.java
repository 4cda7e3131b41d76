// Stand-in for kotlin's IntRange under its shrunk name (k first, l last).
package K3;

public final class b_2 implements Iterable {
    public final int k;
    public final int l;

    public b_2(int first, int last) {
        this.k = first;
        this.l = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(k, l);
    }
}
