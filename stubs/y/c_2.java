// Stand-in for Compose's Spacer under its shrunk class name: adds a spacer node.
package y;

public final class c_2 {
    public static void b(Q.p_2 composer, c0.q_2 modifier) {
        composer.leaf("spacer", null).modifier = modifier;
    }
}
