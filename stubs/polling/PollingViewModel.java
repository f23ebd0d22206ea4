// Stand-in for the payment polling view model: holds what it is built with.
package polling;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import pollingrepo.PollingRepository;
import timing.TimeSource;

public class PollingViewModel extends ViewModel {
    public final PollingArgs args;
    public final PollingRepository repository;
    public final TimeSource timeSource;
    public final CoroutineContext dispatcher;
    public final SavedStateHandle savedStateHandle;

    public PollingViewModel(PollingArgs args, PollingRepository repository, TimeSource timeSource, CoroutineContext dispatcher, SavedStateHandle savedStateHandle) {
        this.args = args;
        this.repository = repository;
        this.timeSource = timeSource;
        this.dispatcher = dispatcher;
        this.savedStateHandle = savedStateHandle;
    }
}
