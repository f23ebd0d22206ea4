// Stand-in for a multi-kind no-argument lambda run while reads are observed: the kind and the two objects it was built with; what each kind does is not modelled.
package app.snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ObserverLambda implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ObserverLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
