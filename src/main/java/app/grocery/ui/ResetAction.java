/*
 * Closes the menu held in $visibleState, then sets $resultState to true. Both branches run the
 * same two steps in the same order, so $variant does not change the outcome.
 */
package app.grocery.ui;

public final class ResetAction implements E3.a {
    public final int $variant;
    public final Q.Z_2 $resultState;
    public final Q.Z_2 $visibleState;

    public ResetAction(Q.Z_2 visibleState, Q.Z_2 resultState, int variant) {
        this.$variant = variant;
        this.$visibleState = visibleState;
        this.$resultState = resultState;
    }

    @Override // E3.a
    public final Object b() {
        switch (this.$variant) {
            case 0:
                ListScreenKt.setMenuExpanded(this.$visibleState, false);
                this.$resultState.setValue(Boolean.TRUE);
                return s3.m_2.a;
            default:
                ListScreenKt.setMenuExpanded(this.$visibleState, false);
                this.$resultState.setValue(Boolean.TRUE);
                return s3.m_2.a;
        }
    }
}
