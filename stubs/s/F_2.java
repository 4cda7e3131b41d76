// Stand-in for Compose's EnterTransition under its shrunk name; a(other) is plus.
package s;

public final class F_2 {
    public static final Object b = new Object();
    public final P_2 data;

    public F_2(P_2 data) {
        this.data = data;
    }

    public F_2 a(F_2 other) {
        return new F_2(data.plus(other.data));
    }
}
