// Stand-in for helpers over the payment configuration provider, which provides the publishable key.
package graph;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class ConfigurationSuppliers {
    private ConfigurationSuppliers() {
    }

    /** A supplier that reads the publishable key from the provider on each call. */
    public static Function0<String> publishableKey(Provider<?> paymentConfigurationProvider) {
        return () -> (String) paymentConfigurationProvider.get();
    }
}
