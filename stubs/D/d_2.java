// Stand-in for Compose's RoundedCornerShape under its shrunk name: a corner radius in dp.
package D;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
