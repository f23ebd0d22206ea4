// Stand-in for the payment sheet view model: holds what it is built with.
package sheet;

import accountmanager.AccountManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import customers.CustomerRepository;
import eventreporting.AnalyticsReporter;
import executors.AnalyticsLogger;
import flags.FeatureFlags;
import kotlin.coroutines.CoroutineContext;
import logging.Logger;
import selection.SelectionStore;
import sheetstate.SheetStateHolder;

public class SheetViewModel extends ViewModel {
    public final SheetArgs args;
    public final CustomerRepository customerRepository;
    public final SheetStateHolder sheetStateHolder;
    public final SelectionStore selectionStore;
    public final CustomerPreferences customerPreferences;
    public final Logger logger;
    public final CoroutineContext workContext;
    public final SavedStateHandle savedStateHandle;
    public final AccountCoordinator accountCoordinator;
    public final ConfirmationHandler confirmationHandler;
    public final AnalyticsReporter analyticsReporter;
    public final AccountManager accountManager;
    public final AnalyticsLogger analyticsLogger;
    public final FeatureFlags featureFlags;

    public SheetViewModel(SheetArgs args, CustomerRepository customerRepository, SheetStateHolder sheetStateHolder, SelectionStore selectionStore, CustomerPreferences customerPreferences, Logger logger, CoroutineContext workContext, SavedStateHandle savedStateHandle, AccountCoordinator accountCoordinator, ConfirmationHandler confirmationHandler, AnalyticsReporter analyticsReporter, AccountManager accountManager, AnalyticsLogger analyticsLogger, FeatureFlags featureFlags) {
        this.args = args;
        this.customerRepository = customerRepository;
        this.sheetStateHolder = sheetStateHolder;
        this.selectionStore = selectionStore;
        this.customerPreferences = customerPreferences;
        this.logger = logger;
        this.workContext = workContext;
        this.savedStateHandle = savedStateHandle;
        this.accountCoordinator = accountCoordinator;
        this.confirmationHandler = confirmationHandler;
        this.analyticsReporter = analyticsReporter;
        this.accountManager = accountManager;
        this.analyticsLogger = analyticsLogger;
        this.featureFlags = featureFlags;
    }
}
