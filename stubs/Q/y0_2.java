// Stand-in for Compose's RecomposeScope under its shrunk name: keeps its update lambda d (the stand-in recomposes
// whole trees, so nothing calls it).
package Q;

public final class y0_2 {
    public E3.e_2 d;
}
