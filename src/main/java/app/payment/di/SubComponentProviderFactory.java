/*
 * Provider bound to one PaymentSubComponent whose get builds a new Va object per call, passing 2
 * and the component's self reference. Mode 0 yields Va.d_2 and any other mode Va.c_2.
 */
package app.payment.di;

public final class SubComponentProviderFactory implements ac.h_2 {
    public final int mode;
    public final PaymentSubComponent component;

    public SubComponentProviderFactory(PaymentSubComponent paymentSubComponent, int mode) {
        this.mode = mode;
        this.component = paymentSubComponent;
    }

    @Override // ac.h_2
    public final Object get() {
        PaymentSubComponent paymentSubComponent = this.component;
        switch (this.mode) {
            case 0:
                return new Va.d_2(2, paymentSubComponent.component);
            default:
                return new Va.c_2(2, paymentSubComponent.component);
        }
    }
}
