// Stand-in for kotlin's Function3 under its shrunk name; e() and invoke() call each other by default.
package E3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Kotlin's Function3 leaves invoke() abstract; here it defaults to calling e().
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
