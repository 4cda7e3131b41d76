// Stand-in for Compose's rowMeasurePolicy under its shrunk class name.
package y;

public final class b0_2 {
    public static c0_2 b(b_2 arrangement, c0.h_2 alignment, Q.p_2 composer, int changed) {
        return new c0_2(arrangement, alignment);
    }
}
