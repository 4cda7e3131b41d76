/*
 * Re-invokes one of four screen composables, chosen by $variant: 0 calls AppScaffold, 1 calls
 * ImportScreen, 2 calls HomeScreen, and any other value calls SettingsScreen.
 */
package app.grocery.ui;

public final class ComposableDispatcher implements E3.e_2 {
    public final int $changed;
    public final int $variant;

    public ComposableDispatcher(int changed, int variant) {
        this.$variant = variant;
        this.$changed = changed;
    }

    @Override // E3.e_2
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        switch (this.$variant) {
            case 0:
                // Every branch passes $changed with bit 0 set, run through Q.d_2.U, together with
                // the composer taken from g's first argument.
                AppScaffoldKt.AppScaffold(Q.d_2.U(this.$changed | 1), composer);
                return s3.m_2.a;
            case 1:
                ImportScreenKt.ImportScreen(Q.d_2.U(this.$changed | 1), composer);
                return s3.m_2.a;
            case 2:
                HomeScreenKt.HomeScreen(Q.d_2.U(this.$changed | 1), composer);
                return s3.m_2.a;
            default:
                SettingsScreenKt.SettingsScreen(Q.d_2.U(this.$changed | 1), composer);
                return s3.m_2.a;
        }
    }
}
