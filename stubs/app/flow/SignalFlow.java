// Stand-in for a flow that signals events to its collectors; hands on to a kotlinx-coroutines MutableSharedFlow.
package app.flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class SignalFlow {
    public final MutableSharedFlow flow;

    public SignalFlow(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** Emits without suspending; false when the value could not be buffered. */
    public boolean emit(Object value) {
        return flow.tryEmit(value);
    }

    /** Emits without suspending, as emit. */
    public boolean b(Object value) {
        return flow.tryEmit(value);
    }
}
