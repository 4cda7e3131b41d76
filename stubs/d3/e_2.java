// Stand-in for a shrunk icon holder: w() is the list icon, built once and cached.
package d3;

public final class e_2 {
    public static p0.e_2 a;

    public static p0.e_2 w() {
        if (a == null) {
            a = new p0.d_2("Filled.List", false).b();
        }
        return a;
    }
}
