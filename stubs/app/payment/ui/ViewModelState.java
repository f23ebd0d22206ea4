// Stand-in for a payment screen's view-model state: the flows it collects, the latest value each collector index stored, and the last error with its retry bookkeeping.
package app.payment.ui;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class ViewModelState {
    public final Flow<Object> primaryFlow;
    public final StateFlow<Object> secondaryState;
    public final Flow<Object> tertiaryFlow;
    public final Flow<Object> quaternaryFlow;
    public final Flow<Object> quintaryFlow;
    public final Flow<Object> stateChanges;
    /** How many times the primary flow may be retried after an error. */
    public final int retryPolicy;
    /** How many retries have been made. */
    public final AtomicInteger retryState = new AtomicInteger();
    /** The latest value stored by each collector index (0 to 6). */
    public final Object[] values = new Object[7];
    public Throwable error;

    public ViewModelState(Flow<Object> primaryFlow, StateFlow<Object> secondaryState, Flow<Object> tertiaryFlow,
            Flow<Object> quaternaryFlow, Flow<Object> quintaryFlow, Flow<Object> stateChanges, int retryPolicy) {
        this.primaryFlow = primaryFlow;
        this.secondaryState = secondaryState;
        this.tertiaryFlow = tertiaryFlow;
        this.quaternaryFlow = quaternaryFlow;
        this.quintaryFlow = quintaryFlow;
        this.stateChanges = stateChanges;
        this.retryPolicy = retryPolicy;
    }

    public void updateErrorState(Throwable error) {
        this.error = error;
    }
}
