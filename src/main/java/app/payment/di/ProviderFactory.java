/*
 * Provider that builds a fresh holder on every get call, chosen by mode, and hands it the parent's
 * c field rather than the parent itself.
 */
package app.payment.di;

import H0.B_2;

public final class ProviderFactory implements ac.h_2 {
    public final int mode;
    public final B_2 parentComponent;

    public ProviderFactory(B_2 parentComponent, int mode) {
        this.mode = mode;
        this.parentComponent = parentComponent;
    }

    // Each mode builds a different holder around the parent's component.
    @Override // ac.h_2
    public final Object get() {
        switch (this.mode) {
            case 0:
                return new DependencyHolder((H0.B_2) this.parentComponent.c);
            case 1:
                return new ComponentHolder((H0.B_2) this.parentComponent.c);
            default:
                // Any mode besides 0 and 1, for example 5, gives a SessionHolder, and a c value
                // that is not an H0.B_2 throws ClassCastException.
                return new SessionHolder((H0.B_2) this.parentComponent.c);
        }
    }
}
