// Stand-in for the DI provider of API repositories, built from the values of the given providers.
package api;

import android.content.Context;
import java.util.Set;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import logging.Logger;
import networking.AnalyticsRequestExecutor;

public class ApiRepositoryProvider implements Provider<Object> {
    public final Provider<?>[] providers;

    public ApiRepositoryProvider(Provider<?> contextProvider, Provider<?> publishableKeyProvider, Provider<?> workContextProvider,
            Provider<?> productUsageProvider, Provider<?> requestFactoryProvider, Provider<?> executorProvider, Provider<?> loggerProvider) {
        this.providers = new Provider<?>[] {contextProvider, publishableKeyProvider, workContextProvider, productUsageProvider,
                requestFactoryProvider, executorProvider, loggerProvider};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        return new ApiRepository((Context) providers[0].get(), (Function0<?>) providers[1].get(), (CoroutineContext) providers[2].get(),
                (Set<String>) providers[3].get(), (AnalyticsRequestFactory) providers[4].get(),
                (AnalyticsRequestExecutor) providers[5].get(), (Logger) providers[6].get());
    }
}
