// Stand-in for the drawer state's positional threshold: half the distance between two anchors; it needs the density set.
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueFlowLambda extends Lambda implements Function1 {
    public final ValueFlowHolder holder;
    public final int kind;

    public ValueFlowLambda(ValueFlowHolder holder, int kind) {
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object distance) {
        ValueFlowHolder.requireDensity(holder);
        return ((Number) distance).floatValue() / 2;
    }
}
