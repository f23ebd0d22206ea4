// Stand-in for the payment launcher view model: holds what it is built with.
package launcher;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import api.AnalyticsRequestFactory;
import api.ApiRepository;
import java.util.Map;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import launching.LauncherFactory;
import networking.AnalyticsRequestExecutor;
import results.ResultHandler;

/**
 * Holds only its thirteen constructor arguments in public fields; unlike the payment SDK's
 * launcher view model, it has no methods to confirm an intent, handle its next action or report a
 * result.
 */
public class LauncherViewModel extends ViewModel {
    public final boolean isPaymentIntent;
    public final ApiRepository apiRepository;
    public final ResultHandler resultHandler;
    public final LauncherFactory launcherFactory;
    public final Provider<?> keyBinding;
    public final Map<?, ?> map;
    public final Provider<?> paymentLauncher;
    public final Provider<?> setupLauncher;
    public final AnalyticsRequestExecutor analyticsRequestExecutor;
    public final AnalyticsRequestFactory analyticsRequestFactory;
    public final CoroutineContext uiContext;
    public final SavedStateHandle savedStateHandle;
    public final boolean isInstantApp;

    public LauncherViewModel(boolean isPaymentIntent, ApiRepository apiRepository, ResultHandler resultHandler, LauncherFactory launcherFactory, Provider<?> keyBinding, Map<?, ?> map, Provider<?> paymentLauncher, Provider<?> setupLauncher, AnalyticsRequestExecutor analyticsRequestExecutor, AnalyticsRequestFactory analyticsRequestFactory, CoroutineContext uiContext, SavedStateHandle savedStateHandle, boolean isInstantApp) {
        this.isPaymentIntent = isPaymentIntent;
        this.apiRepository = apiRepository;
        this.resultHandler = resultHandler;
        this.launcherFactory = launcherFactory;
        this.keyBinding = keyBinding;
        this.map = map;
        this.paymentLauncher = paymentLauncher;
        this.setupLauncher = setupLauncher;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.uiContext = uiContext;
        this.savedStateHandle = savedStateHandle;
        this.isInstantApp = isInstantApp;
    }
}
