// Stand-in for kotlin's Function0 under its shrunk name; b() and invoke() call each other by default.
package E3;

public interface a extends kotlin.jvm.functions.Function0 {
    default Object b() {
        return invoke();
    }

    /**
     * Kotlin's Function0 leaves invoke() abstract; here it defaults to calling b().
     */
    @Override
    default Object invoke() {
        return b();
    }
}
