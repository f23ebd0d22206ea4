// Stand-in for a Kotlin lambda class shared by several one-argument lambdas, selected by index; the
// ones used here (index 6: the reply callback of a pigeon call) ignore their argument.
package functions;

import kotlin.Unit;

public class IndexedFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;

    public IndexedFunction(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
