// Stand-in for kotlinx-coroutines' flow collect: hands on to the flow, and reports a suspension as
// coroutines.SuspendMarker.COROUTINE_SUSPENDED.
package flows;

import coroutines.SuspendMarker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlows {
    private StateFlows() {
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        Object outcome = flow.collect(collector, continuation);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? SuspendMarker.COROUTINE_SUSPENDED : outcome;
    }
}
