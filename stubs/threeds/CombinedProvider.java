// Stand-in for a DI provider over four providers. Without a kind it provides the wallet
// repository from the context, configuration, logger and analytics logger providers; other kinds
// are not modelled.
package threeds;

import android.content.Context;
import executors.AnalyticsLogger;
import googlepay.GooglePayConfig;
import googlepay.GooglePayRepository;
import javax.inject.Provider;
import logging.Logger;

public class CombinedProvider implements Provider<Object> {
    public final Provider<?>[] providers;
    public final int kind;

    public CombinedProvider(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, int kind) {
        this.providers = new Provider<?>[] {first, second, third, fourth};
        this.kind = kind;
    }

    public CombinedProvider(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth) {
        this(first, second, third, fourth, -1);
    }

    @Override
    public Object get() {
        if (kind != -1) {
            throw new IllegalStateException("No binding " + kind);
        }
        return new GooglePayRepository((Context) providers[0].get(), (GooglePayConfig) providers[1].get(), (Logger) providers[2].get(),
                (AnalyticsLogger) providers[3].get());
    }
}
