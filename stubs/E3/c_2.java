// Stand-in for kotlin's Function1 under its shrunk name; h() and invoke() call each other by default.
package E3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Kotlin's Function1 leaves invoke() abstract; here it defaults to calling h().
     */
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
