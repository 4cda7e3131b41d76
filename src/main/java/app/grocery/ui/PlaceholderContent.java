/*
 * Re-invokes ListScreenKt.ListScreen for the stored list id. It uses the composer from g's first
 * argument and $changed with bit 0 set, passed through Q.d_2.U.
 */
package app.grocery.ui;

public final class PlaceholderContent implements E3.e_2 {
    public final int $changed;
    public final long $listId;
    public final int $variant;

    public PlaceholderContent(int changed, int variant, long listId) {
        this.$variant = variant;
        this.$listId = listId;
        this.$changed = changed;
    }

    @Override // E3.e_2
    public final Object g(Object obj, Object obj2) {
        ListScreenKt.ListScreen(this.$listId, (Q.p_2) obj, Q.d_2.U(this.$changed | 1));
        return s3.m_2.a;
    }
}
