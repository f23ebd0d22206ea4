// Stand-in for a DI factory over two inputs; kind picks the product: 0 the logger, 4 a wallet
// client, handed on to the program's PaymentFactory kind 4 (configuration, payments-client factory).
// requestFactory builds an analytics request factory keyed by the payment configuration.
package factoryparts;

import android.content.Context;
import api.AnalyticsRequestFactory;
import app.di.InstanceHolder;
import app.pay.PaymentFactory;
import graph.ConfigurationSuppliers;
import java.util.Collections;
import javax.inject.Provider;
import logging.Logger;

public class FactoryBinding implements Provider<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public FactoryBinding(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static AnalyticsRequestFactory requestFactory(Context context, Provider<?> paymentConfigurationProvider) {
        return new AnalyticsRequestFactory(context, ConfigurationSuppliers.publishableKey(paymentConfigurationProvider), Collections.emptySet());
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new Logger();
            case 4:
                return new PaymentFactory(new InstanceHolder(((Provider<?>) first).get()), ((Provider<?>) second)::get, 4).get();
            default:
                throw new IllegalStateException("No binding " + kind);
        }
    }
}
