// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name: a local whose default comes from a factory.
package Q;

public class T0_2 {
    public final kotlin.jvm.functions.Function0 factory;

    public T0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.factory = defaultFactory;
    }

    /** provides(value). */
    public final U0_2 a(Object value) {
        return new U0_2(this, value);
    }

    /** The value read where nothing provides one. */
    public final Object defaultValue() {
        // The factory runs on every read, whereas Compose evaluates a local's default only once.
        return factory.invoke();
    }
}
