// Stand-in for Compose's Modifier companion (the empty modifier) under its shrunk name.
package c0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
