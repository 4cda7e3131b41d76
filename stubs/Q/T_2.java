// Stand-in for a shrunk Compose class that serves as the structural-equality policy (p) and as a marker
// object (Q.l_2.a, the composer's empty slot).
package Q;

public final class T_2 {
    public static final T_2 p = new T_2(0);
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }
}
