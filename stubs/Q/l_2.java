// Stand-in for Compose's Composer.Empty under its shrunk name: what G() returns for a slot with nothing remembered.
package Q;

public final class l_2 {
    public static final T_2 a = new T_2(1);
}
