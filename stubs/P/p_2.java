// Stand-in for Compose Material3's navigation bar tokens under their shrunk name: a the elevation, e and f the
// colour tokens of unselected items (see N.h0_2.c).
package P;

public final class p_2 {
    public static final float a = 3f;
    public static final int e = 40;
    public static final int f = 41;
}
