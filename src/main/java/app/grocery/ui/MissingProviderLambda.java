/*
 * Returns a default or fails, by $variant: 0 throws IllegalStateException "No nav", 1 throws "No
 * snackbar", and any other value returns AppTheme.defaultColors.
 */
package app.grocery.ui;

public final class MissingProviderLambda implements E3.a {
    public final int $variant;

    public MissingProviderLambda(int variant) {
        this.$variant = variant;
    }

    @Override // E3.a
    public final Object b() {
        switch (this.$variant) {
            case 0:
                throw new IllegalStateException("No nav");
            case 1:
                throw new IllegalStateException("No snackbar");
            default:
                return AppTheme.defaultColors;
        }
    }
}
