// Stand-in for a shrunk Compose runtime helper class (mutableStateOf and composer helpers).
package Q;

public final class d_2 {
    /** mutableStateOf(value, policy). */
    public static g0_2 K(Object value, T_2 policy) {
        return new g0_2(value);
    }
}
