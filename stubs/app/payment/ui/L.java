// Stand-in for an app composable lambda (obfuscated name): it holds its captures; its body is not in these sources.
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class L implements Function2<Object, Object, Object> {
    private final boolean first;
    private final boolean second;
    private final Function0<Unit> onClick;
    private final int kind;

    public L(boolean first, boolean second, Function0<Unit> onClick, int kind) {
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
