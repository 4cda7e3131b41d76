// Stand-in for Compose's columnMeasurePolicy under its shrunk class name.
package y;

public final class s_2 {
    public static t_2 a(b_2 arrangement, c0.h_2 alignment, Q.p_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
