// Stand-in for Navigation's NavArgumentBuilder under its shrunk name: a is the argument being built.
package F1;

public final class h_2 {
    public final g_2 a = new g_2(null);
}
