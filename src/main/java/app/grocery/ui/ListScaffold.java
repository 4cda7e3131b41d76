package app.grocery.ui;

import N.K1_2;
import N.S1_2;

import java.util.WeakHashMap;

/**
 * Lays out the list screen in a scaffold whose content is a {@link ListContentLambda}.
 */
public final class ListScaffold implements E3.e_2 {
    public final boolean dark; public final String title;
    public final F1.F_2 content;
    public final S1_2 scheme;

    public ListScaffold(boolean dark, String title, F1.F_2 content, S1_2 scheme) {
        this.dark = dark; this.title = title; this.content = content; this.scheme = scheme;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The body runs unless the low two bits are exactly 2 and x() allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            WeakHashMap insetsCache = y.k0_2.u;
            y.k0_2 insets = y.b_2.e(composer);
            Y.a titleSlot = Y.f_2.b(580252346, new ToggleableContent(this.dark, this.title, this.content), composer);
            Y.a routerSlot = Y.f_2.b(-1837446055, new ComposableRouter(1, this.scheme), composer);
            // The content slot uses body 0 of ListContentLambda, whose cast expects the F1.F_2
            // held here.
            Y.a contentSlot = Y.f_2.b(1860740656, new ListContentLambda(0, this.content), composer);
            // The slots go in with the insets' e value. The numbers after them are passed
            // unchanged.
            K1_2.a(null, null, titleSlot, routerSlot, null, 0, 0L, 0L, insets.e, contentSlot, composer, 805309824, 0b11110011);
        } else {
            composer.L();
        }
        return s3.m_2.a;
    }
}
