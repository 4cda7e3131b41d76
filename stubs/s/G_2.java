// Stand-in for Compose's ExitTransition under its shrunk name; a(other) is plus.
package s;

public final class G_2 {
    public static final Object b = new Object();
    public final P_2 data;

    public G_2(P_2 data) {
        this.data = data;
    }

    public G_2 a(G_2 other) {
        return new G_2(data.plus(other.data));
    }
}
