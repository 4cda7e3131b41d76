/*
 * Draws one of two things depending on which constructor ran. Variant 0, from the NavDestination
 * constructor, shows the destination's selected icon when $isEnabled is true and its unselected
 * icon otherwise. Variant 1, from the m2_2 constructor, picks AppTheme.darkScheme when $isEnabled
 * is true, else lightScheme, and passes it to X0.a with AppTheme.shapes and the typography.
 */
package app.grocery.ui;

import N.N1_2;
import N.V0_2;
import N.X0;
import N.m2_2;

public final class LabelContent implements E3.e_2 {
    public final int $variant;
    /**
     * Holds the NavDestination or the m2_2, and the cast in g depends on $variant matching the
     * constructor that stored it.
     */
    public final Object $style;
    public final boolean $isEnabled;

    public LabelContent(boolean isEnabled, m2_2 typography) {
        this.$variant = 1;
        this.$isEnabled = isEnabled;
        this.$style = typography;
    }

    @Override // E3.e_2
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.$variant) {
            case 0:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    NavDestination destination = (NavDestination) this.$style;
                    V0_2.a(this.$isEnabled ? destination.selectedIcon : destination.unselectedIcon, null, null, 0L, composer, 48, 12);
                }
                return s3.m_2.a;
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N.f0_2 colorScheme = this.$isEnabled ? AppTheme.darkScheme : AppTheme.lightScheme;
                    N1_2 shapes = AppTheme.shapes;
                    X0.a(colorScheme, shapes, (m2_2) this.$style, composer, 432);
                }
                return s3.m_2.a;
        }
    }

    public LabelContent(boolean isEnabled, NavDestination destination) {
        this.$variant = 0;
        this.$isEnabled = isEnabled;
        this.$style = destination;
    }
}
