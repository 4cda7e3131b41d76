// Stand-in for Compose's ComposableLambda under its shrunk name: runs its block inside a group of its key, as a
// function of 2 (composer, flags), 3 (receiver, composer, flags) or 4 (receiver, argument, composer, flags).
package Y;

public final class a implements E3.e_2, E3.f_2, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Q.p_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((Q.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        ((Q.p_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(receiver, composer, changed);
        ((Q.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        ((Q.p_2) composer).Q(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(receiver, argument, composer, changed);
        ((Q.p_2) composer).p(false);
        return result;
    }
}
