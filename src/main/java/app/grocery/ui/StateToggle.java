/*
 * A no-argument callback over a Boolean Q.Z_2. Kinds 0 and 1 write the state directly, while kind
 * 3 and the default go through ListScreenKt.setMenuExpanded, so any unlisted kind also closes the
 * list menu.
 */
package app.grocery.ui;

/**
 * Opens and closes a menu held in $state: kinds 0 and 3 flip it, 1 and 4 close it. 0 and 1 serve
 * the dropdown field, 3 and 4 the list screen's overflow menu.
 */
public final class StateToggle implements E3.a {
    public final int $kind;
    public final Q.Z_2 $state;

    public StateToggle(Q.Z_2 state, int kind) {
        this.$kind = kind;
        this.$state = state;
    }

    @Override // E3.a
    public final Object b() {
        switch (this.$kind) {
            case 0:
                // Flipping reads the current value first, so the state must already hold a
                // Boolean; dropdownField seeds it with FALSE.
                this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
                return s3.m_2.a;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 3:
                ListScreenKt.setMenuExpanded(this.$state, !((Boolean) this.$state.getValue()).booleanValue());
                return s3.m_2.a;
            default:
                ListScreenKt.setMenuExpanded(this.$state, false);
                return s3.m_2.a;
        }
    }
}
