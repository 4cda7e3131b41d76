// Stand-in for Material3's LocalTypography holder under its shrunk name.
package N;

public final class n2 {
    public static final Q.T0_2 a = new Q.T0_2(() -> new m2_2(new J0.I_2(16, null), new J0.I_2(14, null), new J0.I_2(16, null), new J0.I_2(14, null), new J0.I_2(12, null)));
}
