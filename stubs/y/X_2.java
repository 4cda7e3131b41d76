// Stand-in for Compose's PaddingValuesImpl under its shrunk name: start, top, end and bottom padding in dp.
package y;

public final class X_2 implements W_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public X_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Compose writes PaddingValues(start=0.0.dp, top=…) with names and dp units.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
