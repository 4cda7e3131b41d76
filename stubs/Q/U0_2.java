// Stand-in for Compose's ProvidedValue under its shrunk name: a local and the value given to it.
package Q;

public final class U0_2 {
    public final T0_2 a;
    public final Object b;

    public U0_2(T0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
