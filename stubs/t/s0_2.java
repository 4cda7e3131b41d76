// Stand-in for Compose's TweenSpec under its shrunk name: duration and delay in ms and an easing, carried.
package t;

public final class s0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public s0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
