// Stand-in for a compiled multi-purpose content lambda (kind picks which): holds the three values it captured. What the content adds is not modelled, so invoking it does nothing.
package layout;

import functions.Callback1;
import kotlin.Unit;

public class ContentLambda implements Callback1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
