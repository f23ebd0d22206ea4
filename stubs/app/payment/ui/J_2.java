// Stand-in for an app action lambda (obfuscated name): it holds its captures; its body is not in these sources.
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class J_2 implements Function0<Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public J_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
