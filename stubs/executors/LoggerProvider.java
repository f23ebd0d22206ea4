// Stand-in for the DI provider of analytics loggers; kind says which binding it is.
package executors;

import api.AnalyticsRequestFactory;
import javax.inject.Provider;
import networking.AnalyticsRequestExecutor;

public class LoggerProvider implements Provider<Object> {
    public final Provider<?> executorProvider;
    public final Provider<?> requestFactoryProvider;
    public final int kind;

    public LoggerProvider(Provider<?> executorProvider, Provider<?> requestFactoryProvider, int kind) {
        this.executorProvider = executorProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new AnalyticsLogger((AnalyticsRequestExecutor) executorProvider.get(), (AnalyticsRequestFactory) requestFactoryProvider.get());
    }
}
