// Stand-in for a DI provider over six providers. Without a kind it provides the 3-D Secure
// challenge result processor from the API repository, analytics executor and factory, retry
// settings, logger and work context providers; other kinds are not modelled.
package transactions;

import api.AnalyticsRequestFactory;
import api.ApiRepository;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import logging.Logger;
import networking.AnalyticsRequestExecutor;
import threeds.ChallengeStarter;

public class CompositeProvider implements Provider<Object> {
    public final Provider<?>[] providers;
    public final int kind;

    public CompositeProvider(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth,
            Provider<?> sixth, int kind) {
        this.providers = new Provider<?>[] {first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    public CompositeProvider(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth,
            Provider<?> sixth) {
        this(first, second, third, fourth, fifth, sixth, -1);
    }

    @Override
    public Object get() {
        if (kind != -1) {
            throw new IllegalStateException("No binding " + kind);
        }
        return new ChallengeStarter((ApiRepository) providers[0].get(), (AnalyticsRequestExecutor) providers[1].get(),
                (AnalyticsRequestFactory) providers[2].get(), (Logger) providers[4].get(), (CoroutineContext) providers[5].get());
    }
}
