// Stand-in for kotlinx-coroutines' read-only view of a MutableStateFlow under its obfuscated name: n is the flow it reads.
package Kd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class M extends d0_2 {
    public final f0_2 n;

    public M(f0_2 n) {
        this.n = n;
    }

    @Override
    public Object getValue() {
        return n.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return n.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return n.collect(collector, continuation);
    }
}
