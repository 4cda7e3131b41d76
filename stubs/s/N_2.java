// Stand-in for Compose's Slide under its shrunk name: the offset function and its spec.
package s;

public final class N_2 {
    public final kotlin.jvm.functions.Function1 offset;
    public final t.s0_2 spec;

    public N_2(kotlin.jvm.functions.Function1 offset, t.s0_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
