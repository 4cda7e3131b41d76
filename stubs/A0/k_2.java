// Stand-in for ComposeUiNode under its shrunk name; a_2 is its companion.
package A0;

public final class k_2 {
    public static final k_2 a_2 = new k_2();
}
