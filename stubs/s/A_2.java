// Stand-in for Compose's EnterExitTransitionKt under its shrunk name: a fadeIn, b fadeOut (the fade is its spec).
package s;

public final class A_2 {
    public static F_2 a(t.s0_2 spec, int defaults) {
        return new F_2(new P_2(spec, null, null, null, false, null, 0));
    }

    public static G_2 b(t.s0_2 spec, int defaults) {
        return new G_2(new P_2(spec, null, null, null, false, null, 0));
    }
}
