// Stand-in for the polling screen's view model: asks the payments server for the intent's status, one attempt a poll, until the status is no longer active, the attempts run out (failed) or the user cancels.
package app.polling;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PollingViewModel {
    public final OnSuccessAction args;
    /** The payments server: the status of the intent a client secret belongs to. */
    public final Function1 server;
    public final MutableStateFlow uiState;
    public int attempts;

    public PollingViewModel(OnSuccessAction args, Function1 server) {
        this.args = args;
        this.server = server;
        this.uiState = StateFlowKt.MutableStateFlow(new PollingUiState(args.timeLimit, args.ctaText, PollingStatus.Active));
    }

    public void poll() {
        PollingUiState state = (PollingUiState) uiState.getValue();
        if (state.status != PollingStatus.Active) {
            return;
        }
        PollingStatus status = (PollingStatus) server.invoke(args.clientSecret);
        attempts++;
        if (status == PollingStatus.Active && attempts >= args.maxAttempts) {
            status = PollingStatus.Failed;
        }
        uiState.setValue(new PollingUiState(state.durationRemaining, state.ctaText, status));
    }

    public void cancel() {
        PollingUiState state = (PollingUiState) uiState.getValue();
        uiState.setValue(new PollingUiState(state.durationRemaining, state.ctaText, PollingStatus.Canceled));
    }

    /** Whether the screen has handled the failed status. */
    public boolean failureHandled;

    /** Told by the screen that polling failed. */
    public void onFailed() {
        failureHandled = true;
    }
}
