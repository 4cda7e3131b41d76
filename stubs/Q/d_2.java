// Stand-in for a shrunk Compose runtime helper class (mutableStateOf and composer helpers).
package Q;

public final class d_2 {
    /** mutableStateOf(value, policy). */
    public static g0_2 K(Object value, T_2 policy) {
        // The policy is ignored here, unlike Compose, where it decides whether a write counts as a
        // change.
        return new g0_2(value);
    }

    /** updateChangedFlags(flags): the flags as they are. */
    public static int U(int flags) {
        return flags;
    }

    /** Updater.set: applies the setter to the node being set up, as setter(node, value). */
    public static void R(kotlin.jvm.functions.Function2 setter, p_2 composer, Object value) {
        setter.invoke(composer.node(), value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(U0_2[] values, E3.e_2 content, p_2 composer, int changed) {
        composer.Q(-1350970552);
        composer.provide(values);
        content.g(composer, 0);
        composer.p(false);
    }
}
