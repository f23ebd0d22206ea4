// Stand-in for a view model holding a screen's data source: flow() gives the source's states.
package app.viewmodel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SourceHolder {
    /** The source's current state; a state flow never completes. */
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    public Flow<Object> flow() {
        return state;
    }

    /** The sheet's configuration; null until one is set. */
    public app.payment.Configuration config;
}
