// Stand-in for Material3's ColorSchemeKt under its shrunk name: a LocalColorScheme, c the colour of a token.
package N;

public final class h0_2 {
    public static final Q.T0_2 a = new Q.T0_2(() -> new f0_2(0xFF2E7D32L, 0xFFC8E6C9L, 0xFF1B5E20L, 0xFF52634FL, 0xFF1A1C19L, 0xFF424940L, 0xFFBA1A1AL, 0xFFEFF1EBL));

    /** fromToken: the tokens the navigation item defaults read (15, 18, 32, P.p_2.e, P.p_2.f); others give q. */
    public static long c(f0_2 scheme, int token) {
        switch (token) {
            case 15:
                return scheme.d;
            case 18:
                return scheme.a;
            case 32:
                return scheme.c;
            case P.p_2.e:
            case P.p_2.f:
                return scheme.s;
            default:
                return scheme.q;
        }
    }
}
