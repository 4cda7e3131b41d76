// Stand-in for Compose's vector PathBuilder under its shrunk name: collects the path commands in k.
package Q;

import java.util.ArrayList;

public final class R0_2 {
    public final ArrayList k = new ArrayList();

    public R0_2(int kind) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        // Commands are kept as text, so h(1f, 2f) stores "M 1.0 2.0", not the PathNode objects
        // that Compose's PathBuilder collects.
        k.add(node.toString());
    }

    /** close. */
    public void a() {
        add("Z");
    }

    /** curveToRelative. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void f(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void h(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative. */
    public void i(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    /** verticalLineTo. */
    public void j(float y) {
        add("V", y);
    }

    /** verticalLineToRelative. */
    public void k(float dy) {
        add("v", dy);
    }
}
