// Stand-in for kotlin's Function2 under its shrunk name; g() and invoke() call each other by default.
package E3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Kotlin's Function2 leaves invoke() abstract; here it defaults to calling g().
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
