// Stand-in for kotlinx-coroutines' MutableStateFlow under its obfuscated name (used without type
// arguments): a MutableStateFlow that hands every call on to a real one.
package Kd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class f0_2 extends d0_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    public f0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** Sets the value, as setValue. */
    public void c(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** Sets update when the value is expect; a null expect sets it whatever the value is. */
    public boolean l(Object expect, Object update) {
        if (expect != null && !java.util.Objects.equals(flow.getValue(), expect)) {
            return false;
        }
        flow.setValue(update);
        return true;
    }

    /** The same as l. */
    public boolean updateValue(Object expect, Object update) {
        return l(expect, update);
    }
}
