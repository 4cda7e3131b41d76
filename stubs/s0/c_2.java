// Stand-in for a shrunk resources helper: K is stringResource (read through LocalContext); n caches the cart icon
// that its caller builds.
package s0;

public final class c_2 {
    public static p0.e_2 n;

    public static String K(int id, Q.p_2 composer) {
        composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
