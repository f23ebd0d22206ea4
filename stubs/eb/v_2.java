// Stand-in for an app action lambda (obfuscated name): it holds its captures; its body is not in these sources.
package eb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0<Unit> {
    private final Object target;
    private final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
