// Stand-in for the shared collector of a screen's flows: stores each value in the owner under the collector's index.
package app.payment.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class StateCollector implements FlowCollector<Object> {
    public final ViewModelState owner;
    public final int index;

    public StateCollector(ViewModelState owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        owner.values[index] = value;
        return Unit.INSTANCE;
    }
}
