/*
 * Factory whose get returns, by mode, either a t_2 wrapping the configuration provider or a
 * ConfigValueProvider that reads field o from it. Each call builds a new object.
 */
package app.payment.di;

import Q0.t_2;

import Va.A_2;

public final class PaymentConfigModule implements ac.d_2 {
    public final int mode;
    public final A_2 paymentConfigurationProvider;

    public PaymentConfigModule(A_2 paymentConfigurationProvider, int mode) {
        this.mode = mode;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
    }

    /**
     * Rejects a null provider with an exception before wrapping it in a t_2 whose first argument
     * is 12.
     */
    public static t_2 providePaymentConfiguration(gd.a_2 paymentConfiguration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
        return new t_2(12, paymentConfiguration);
    }

    @Override // ac.d_2
    public final Object get() {
        switch (this.mode) {
            case 0:
                return providePaymentConfiguration(this.paymentConfigurationProvider);
            default:
                A_2 paymentConfigurationProvider = this.paymentConfigurationProvider;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentConfigurationProvider, "paymentConfiguration");
                return new ConfigValueProvider(paymentConfigurationProvider, 0);
        }
    }
}
