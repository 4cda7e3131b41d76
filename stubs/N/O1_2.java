// Stand-in for Material3's LocalShapes holder under its shrunk name.
package N;

public final class O1_2 {
    public static final Q.T0_2 a = new Q.T0_2(() -> new N1_2(new D.d_2(12)));
}
