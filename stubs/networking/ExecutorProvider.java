// Stand-in for the DI provider of analytics request executors; kind says which binding it is.
package networking;

import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import logging.Logger;

public class ExecutorProvider implements Provider<Object> {
    public final Provider<?> loggerProvider;
    public final Provider<?> workContextProvider;
    public final int kind;

    public ExecutorProvider(Provider<?> loggerProvider, Provider<?> workContextProvider, int kind) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new AnalyticsRequestExecutor((Logger) loggerProvider.get(), (CoroutineContext) workContextProvider.get());
    }
}
