/*
 * Provider bound to one PaymentComponent whose get builds a new Va object on every call. Mode 0
 * yields Va.c_2 and any other mode Va.d_2, both with first argument 1 and the component's self
 * reference.
 */
package app.payment.di;

public final class FeatureProviderFactory implements ac.h_2 {
    public final int mode;
    public final PaymentComponent component;

    public FeatureProviderFactory(PaymentComponent paymentComponent, int mode) {
        this.mode = mode;
        this.component = paymentComponent;
    }

    @Override // ac.h_2
    public final Object get() {
        PaymentComponent paymentComponent = this.component;
        switch (this.mode) {
            case 0:
                return new Va.c_2(1, paymentComponent.component);
            default:
                return new Va.d_2(1, paymentComponent.component);
        }
    }
}
