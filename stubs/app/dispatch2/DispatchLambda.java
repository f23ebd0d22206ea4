// Stand-in for a lambda whose body kind selects; the bodies are not modelled, so it only holds its
// kind and target and returns Unit.
package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DispatchLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
