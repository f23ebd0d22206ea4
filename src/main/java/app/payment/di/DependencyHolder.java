/*
 * Only holds the parent component and is built by ProviderFactory in mode 0.
 */
package app.payment.di;

public final class DependencyHolder {
    public final H0.B_2 parentComponent;

    public DependencyHolder(H0.B_2 parentComponent) {
        this.parentComponent = parentComponent;
    }
}
