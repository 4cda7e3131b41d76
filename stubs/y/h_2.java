// Stand-in for Compose's Arrangement.spacedBy under its shrunk name: a gap in dp between children.
package y;

public final class h_2 implements b_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
