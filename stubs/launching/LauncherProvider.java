// Stand-in for the DI provider of an intent's result processor (kind 0 payment, 1 setup); the
// processor is not modelled here, so it provides null.
package launching;

import javax.inject.Provider;

public class LauncherProvider implements Provider<Object> {
    public final Provider<?>[] providers;
    public final int kind;

    public LauncherProvider(Provider<?> contextProvider, Provider<?> publishableKeyProvider, Provider<?> apiRepositoryProvider,
            Provider<?> loggerProvider, Provider<?> workContextProvider, int kind) {
        this.providers = new Provider<?>[] {contextProvider, publishableKeyProvider, apiRepositoryProvider, loggerProvider, workContextProvider};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
