// Stand-in for an obfuscated kotlinx-coroutines flow operator over an upstream flow; kind says
// which. The operators are not modelled here: collecting it collects the upstream flow.
package Kd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2<T> implements Flow<T> {
    public final int kind;
    public final Flow<T> upstream;

    public j_2(int kind, Flow<T> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
