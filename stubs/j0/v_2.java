// Stand-in for Compose's Color under its shrunk name. A colour here is a long holding 0xAARRGGBB; 16L means
// unspecified.
package j0;

public final class v_2 {
    /**
     * Compose stores sRGB ARGB in the upper 32 bits, not the lower.
     */
    public static final long b = 0xFF000000L;
    public static final long g = 16L;
    public static final int h = 0;

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        if (color == g) {
            return color;
        }
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    /** equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString. */
    public static String i(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(0x%08X)", color);
    }
}
