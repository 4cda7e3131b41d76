// Stand-in for the shrunk holder of ComposeUiNode's Constructor (b) and setters (d modifier, e locals, f measure
// policy, g composite key hash).
package A0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);
}
