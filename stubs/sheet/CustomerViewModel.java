// Stand-in for the customer view model: holds what it is built with.
package sheet;

import accountmanager.AccountManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import customers.CustomerRepository;
import eventreporting.AnalyticsReporter;
import kotlin.coroutines.CoroutineContext;
import selection.SelectionStore;

public class CustomerViewModel extends ViewModel {
    public final CustomerArgs args;
    public final CustomerRepository customerRepository;
    public final SelectionStore selectionStore;
    public final CoroutineContext workContext;
    public final SavedStateHandle savedStateHandle;
    public final AccountCoordinator accountCoordinator;
    public final AnalyticsReporter analyticsReporter;
    public final AccountManager accountManager;

    public CustomerViewModel(CustomerArgs args, CustomerRepository customerRepository, SelectionStore selectionStore, CoroutineContext workContext, SavedStateHandle savedStateHandle, AccountCoordinator accountCoordinator, AnalyticsReporter analyticsReporter, AccountManager accountManager) {
        this.args = args;
        this.customerRepository = customerRepository;
        this.selectionStore = selectionStore;
        this.workContext = workContext;
        this.savedStateHandle = savedStateHandle;
        this.accountCoordinator = accountCoordinator;
        this.analyticsReporter = analyticsReporter;
        this.accountManager = accountManager;
    }
}
