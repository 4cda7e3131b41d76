/*
 * Implements E3.a so that one class can serve as a no-argument action for two cases chosen by
 * $kind. b() runs the chosen case and always returns s3.m_2.a.
 */
package app.grocery.ui;

/**
 * Hands a value to $callback: kind 1 passes null (a dialog was dismissed), kind 0 closes the
 * dropdown held in $state and passes the option that was picked.
 */
public final class CallbackInvoker implements E3.a {
    public final E3.c_2 $callback;
    public final int $kind;
    public final Q.Z_2 $state;
    public final Object $value;

    /**
     * Any kind other than 0 takes the default branch, which reads neither $value nor $state.
     */
    public CallbackInvoker(int kind, E3.c_2 callback) {
        this.$kind = kind;
        this.$callback = callback;
        this.$value = null;
        this.$state = null;
    }

    public CallbackInvoker(E3.c_2 callback, Object value, Q.Z_2 state) {
        this.$kind = 0;
        this.$callback = callback;
        this.$value = value;
        this.$state = state;
    }

    @Override // E3.a
    public final Object b() {
        switch (this.$kind) {
            case 0:
                // The dropdown's state is set to false before the callback runs, so the callback
                // already sees it closed.
                this.$state.setValue(Boolean.FALSE);
                this.$callback.h(this.$value);
                return s3.m_2.a;
            default:
                this.$callback.h(null);
                return s3.m_2.a;
        }
    }
}
