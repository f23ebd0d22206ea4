// Stand-in for the 3-D Secure challenge view model: holds what it is built with.
package threeds;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import api.AnalyticsRequestFactory;
import api.ApiRepository;
import challenge.ChallengeRegistry;
import kotlin.coroutines.CoroutineContext;
import networking.AnalyticsRequestExecutor;
import services.ChallengeService;
import transactions.TransactionFactory;

/**
 * Only keeps its eleven constructor arguments in final fields; no challenge is started or driven
 * here, and nothing is read or checked.
 */
public class ChallengeViewModel extends ViewModel {
    public final ChallengeArgs args;
    public final ApiRepository apiRepository;
    public final AnalyticsRequestExecutor analyticsRequestExecutor;
    public final AnalyticsRequestFactory analyticsRequestFactory;
    public final ChallengeService challengeService;
    public final ChallengeRegistry registry;
    public final ChallengeStarter challengeStarter;
    public final TransactionFactory transactionFactory;
    public final CoroutineContext workContext;
    public final SavedStateHandle savedStateHandle;
    public final boolean isInstantApp;

    public ChallengeViewModel(ChallengeArgs args, ApiRepository apiRepository, AnalyticsRequestExecutor analyticsRequestExecutor, AnalyticsRequestFactory analyticsRequestFactory, ChallengeService challengeService, ChallengeRegistry registry, ChallengeStarter challengeStarter, TransactionFactory transactionFactory, CoroutineContext workContext, SavedStateHandle savedStateHandle, boolean isInstantApp) {
        this.args = args;
        this.apiRepository = apiRepository;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.challengeService = challengeService;
        this.registry = registry;
        this.challengeStarter = challengeStarter;
        this.transactionFactory = transactionFactory;
        this.workContext = workContext;
        this.savedStateHandle = savedStateHandle;
        this.isInstantApp = isInstantApp;
    }
}
