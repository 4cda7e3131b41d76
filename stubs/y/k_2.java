// Stand-in for Compose's Arrangement holder under its shrunk name (a Start, c Top).
package y;

public final class k_2 {
    /**
     * Compose's Start and Top are distinct objects, not spacedBy(0).
     */
    public static final b_2 a = new h_2(0);
    public static final b_2 c = new h_2(0);
}
