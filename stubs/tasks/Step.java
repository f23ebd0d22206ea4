// Stand-in for the step a batch runner applies to each item of a batch: it holds its owner, kind and batch; the work of a step is not visible here, so it does nothing.
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Step implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object batch;

    public Step(Object owner, int kind, Object batch) {
        this.owner = owner;
        this.kind = kind;
        this.batch = batch;
    }

    @Override
    public Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
