// Stand-in for the dependencies of a wallet launcher: the providers it is built with.
package launcherparams;

import javax.inject.Provider;

public class LauncherParams {
    public final Provider<?> applicationProvider;
    public final Provider<?> serviceProvider;
    public final Provider<?> analyticsRequestFactoryProvider;
    public final Provider<?> executorProvider;

    public LauncherParams(Provider<?> applicationProvider, Provider<?> serviceProvider, Provider<?> analyticsRequestFactoryProvider, Provider<?> executorProvider) {
        this.applicationProvider = applicationProvider;
        this.serviceProvider = serviceProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.executorProvider = executorProvider;
    }
}
