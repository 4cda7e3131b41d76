// Stand-in for Compose's FillElement: a modifier that fills a fraction of the available width or height.
package androidx.compose.foundation.layout;

public final class FillElement implements c0.q_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
