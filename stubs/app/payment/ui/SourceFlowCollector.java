// Stand-in for the collector that stores each value of a screen's source flow in a result state; kind 0 is the source's own flow, 1 its pending notifications.
package app.payment.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class SourceFlowCollector implements FlowCollector<Object> {
    public final MutableStateHolder result;
    public final int kind;

    public SourceFlowCollector(MutableStateHolder result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        result.value = value;
        return Unit.INSTANCE;
    }
}
