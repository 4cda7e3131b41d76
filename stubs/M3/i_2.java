// Stand-in for a shrunk class that merges kotlin's RangesKt with navigation and icon helpers.
package M3;

public final class i_2 {
    /** The range from start up to, not including, end. */
    public static K3.b_2 g0(int start, int end) {
        return new K3.b_2(start, end - 1);
    }
}
