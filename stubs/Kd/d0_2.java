// Stand-in for kotlinx-coroutines' StateFlow under its obfuscated name (used without type
// arguments): a StateFlow; a class, since a Java interface can't extend StateFlow.
package Kd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public abstract class d0_2 implements StateFlow<Object> {
    @Override
    public abstract Object collect(FlowCollector collector, Continuation continuation);
}
