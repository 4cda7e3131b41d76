// Stand-in for Compose's AnimationSpecKt under its shrunk name: j is tween.
package t;

public final class d_2 {
    /** tween(duration, delay, easing); bits 2 and 4 of defaults leave delay 0 and the standard easing. */
    public static s0_2 j(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Bit 1 (Compose's 300 ms default duration) is ignored.
        return new s0_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? "FastOutSlowIn" : easing);
    }
}
