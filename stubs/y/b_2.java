// Stand-in for Compose's Arrangement type under its shrunk name; e(composer) also stands in for
// WindowInsetsHolder.current.
package y;

public interface b_2 {
    static k0_2 e(Q.p_2 composer) {
        return new k0_2();
    }
}
