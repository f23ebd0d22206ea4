// Stand-in for the DI component of the payment sheet: the customer screen's providers plus the
// sheet's own. The payment configuration provider gives the app's publishable key; logging is
// off and no product usage is reported. The wallet service and launcher dependencies are not
// modelled here and provide null.
package graph;

import android.app.Application;
import api.AnalyticsRequestFactoryProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dependencies.DependencyModule;
import flags.FeatureFlags;
import java.util.Collections;
import javax.inject.Provider;
import keyproviders.ConfigurationSupplier;
import modules.CoreModule;
import networking.AnalyticsRequestExecutor;
import networking.ExecutorProvider;
import review.MandateLauncherFactory;
import sheetstate.SheetStateHolder;

public class SheetComponent extends CustomerComponent {
    public final Provider<?> applicationProvider = InstanceFactory.create(application);
    public final Provider<?> productUsageProvider = InstanceFactory.create(productUsage);
    public final Provider<?> enableLoggingProvider = InstanceFactory.create(false);
    public final Provider<?> paymentConfigurationProvider =
            DoubleCheck.provider(() -> new ConfigurationSupplier(application, 1).invoke());
    public final Provider<?> analyticsRequestFactoryProvider = new AnalyticsRequestFactoryProvider(applicationProvider,
            InstanceFactory.create(ConfigurationSuppliers.publishableKey(paymentConfigurationProvider)), productUsageProvider);
    public final Provider<?> executorProvider = new ExecutorProvider(loggerProvider, workContextProvider, 0);
    public final Provider<?> serviceProvider = () -> null;
    public final Provider<?> launcherDependencyProvider = () -> null;
    public final Provider<?> sheetStateProvider = DoubleCheck.provider(SheetStateHolder::new);
    public final Provider<?> mandateLauncherFactoryProvider = DoubleCheck.provider(MandateLauncherFactory::new);
    public final Provider<?> featureFlagsProvider = DoubleCheck.provider(FeatureFlags::new);

    public SheetComponent(DependencyModule first, DependencyModule second, CoreModule coreModule, Application application) {
        super(coreModule, first, coreModule, application, Collections.emptySet());
    }

    public AnalyticsRequestExecutor analyticsRequestExecutor() {
        return (AnalyticsRequestExecutor) executorProvider.get();
    }
}
