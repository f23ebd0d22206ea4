// Stand-in for an app builder lambda (obfuscated name): it holds its captures; its body is not in these sources.
package X8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1<Object, Unit> {
    private final int kind;
    private final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
