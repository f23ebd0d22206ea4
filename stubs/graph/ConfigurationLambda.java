// Stand-in for a lambda that reads the payment configuration from its provider; kind says which.
package graph;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public class ConfigurationLambda implements Function0<Object> {
    public final Provider<?> configurationProvider;
    public final int kind;

    public ConfigurationLambda(Provider<?> configurationProvider, int kind) {
        this.configurationProvider = configurationProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return configurationProvider.get();
    }
}
