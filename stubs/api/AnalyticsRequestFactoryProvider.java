// Stand-in for the DI provider of analytics request factories: context, publishable key supplier
// and product usage come from the given providers.
package api;

import android.content.Context;
import java.util.Set;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public class AnalyticsRequestFactoryProvider implements Provider<Object> {
    public final Provider<?> contextProvider;
    public final Provider<?> publishableKeyProvider;
    public final Provider<?> productUsageProvider;

    public AnalyticsRequestFactoryProvider(Provider<?> contextProvider, Provider<?> publishableKeyProvider, Provider<?> productUsageProvider) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageProvider = productUsageProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        return new AnalyticsRequestFactory((Context) contextProvider.get(), (Function0<?>) publishableKeyProvider.get(),
                (Set<String>) productUsageProvider.get());
    }
}
