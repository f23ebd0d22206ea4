// Stand-in for the wallet payment view model: holds what it is built with.
package googlepay;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import api.ApiRepository;
import multiproviders.EventTracker;
import networking.ApiOptionsProvider;
import wallet.WalletClient;

public class GooglePayViewModel extends ViewModel {
    public final WalletClient walletClient;
    public final ApiOptionsProvider apiOptionsProvider;
    public final GooglePayArgs args;
    public final ApiRepository apiRepository;
    public final EventTracker eventTracker;
    public final GooglePayRepository repository;
    public final SavedStateHandle savedStateHandle;

    public GooglePayViewModel(WalletClient walletClient, ApiOptionsProvider apiOptionsProvider, GooglePayArgs args, ApiRepository apiRepository, EventTracker eventTracker, GooglePayRepository repository, SavedStateHandle savedStateHandle) {
        this.walletClient = walletClient;
        this.apiOptionsProvider = apiOptionsProvider;
        this.args = args;
        this.apiRepository = apiRepository;
        this.eventTracker = eventTracker;
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
    }
}
