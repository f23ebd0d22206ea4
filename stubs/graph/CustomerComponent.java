// Stand-in for the DI component of the customer screen: one provider per dependency, each building
// its value once.
package graph;

import accountlaunch.AccountLauncher;
import accountmanager.AccountManager;
import accounts.AccountHandler;
import accounts.AccountStore;
import android.app.Application;
import customers.CustomerRepository;
import dagger.internal.DoubleCheck;
import dependencies.DependencyModule;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.Dispatchers;
import logging.Logger;
import modules.CoreModule;
import selection.SelectionStore;

public class CustomerComponent {
    public final Application application;
    public final Set<String> productUsage;
    public final Provider<?> customerRepositoryProvider = DoubleCheck.provider(CustomerRepository::new);
    public final Provider<?> selectionStoreProvider = DoubleCheck.provider(SelectionStore::new);
    public final Provider<?> workContextProvider = DoubleCheck.provider(Dispatchers::getIO);
    public final Provider<?> accountHandlerProvider = DoubleCheck.provider(AccountHandler::new);
    public final Provider<?> accountStoreProvider = DoubleCheck.provider(AccountStore::new);
    public final Provider<?> accountLauncherProvider = DoubleCheck.provider(AccountLauncher::new);
    public final Provider<?> loggerProvider = DoubleCheck.provider(Logger::new);
    public final Provider<?> accountManagerProvider = DoubleCheck.provider(AccountManager::new);

    public CustomerComponent(CoreModule first, DependencyModule dependencyModule, CoreModule second, Application application,
            Set<String> productUsage) {
        this.application = application;
        this.productUsage = productUsage;
    }
}
