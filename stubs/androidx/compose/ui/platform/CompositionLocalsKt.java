// Stand-in for Compose's CompositionLocals: LocalClipboardManager (the host provides a B0.v0_2).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final Q.T0_2 LocalClipboardManager = new Q.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
}
