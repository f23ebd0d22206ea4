// Stand-in for a DI binding over a provider; kind says which.
package component;

import javax.inject.Provider;

public class ProviderBinding {
    public final Provider<?> source;
    public final int kind;
    public final Provider<?> productUsageProvider;

    public ProviderBinding(Provider<?> source, int kind, Provider<?> productUsageProvider) {
        this.source = source;
        this.kind = kind;
        this.productUsageProvider = productUsageProvider;
    }
}
