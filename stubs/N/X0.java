// Stand-in for Material3's MaterialTheme under a shrunk name: provides the colour scheme, shapes and typography to
// the rest of the enclosing group (it takes no content).
package N;

public final class X0 {
    public static void a(f0_2 colorScheme, N1_2 shapes, m2_2 typography, Q.p_2 composer, int changed) {
        composer.provide(h0_2.a.a(colorScheme), O1_2.a.a(shapes), n2.a.a(typography));
    }
}
