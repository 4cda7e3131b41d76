// Stand-in for Compose's AndroidCompositionLocals: a LocalConfiguration, b LocalContext (the host provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.T0_2 a = new Q.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final Q.T0_2 b = new Q.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
