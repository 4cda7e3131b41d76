// Stand-in for a shrunk merged lambda: kind 4 gives a lazy item's content type (none); the other kinds (8, 9,
// slide offsets) hand their argument to the function they wrap.
package g0;

public final class i_2 implements E3.c_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object argument) {
        if (kind == 4) {
            return null;
        }
        return ((kotlin.jvm.functions.Function1) captured).invoke(argument);
    }
}
