// Stand-in for an app action lambda (obfuscated name): it holds its captures; kind 12 moves an anchored state to a value, kind 27 clears focus and runs an action, the other bodies are not in these sources.
package B9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Unit> {
    private final Object first;
    private final int kind;
    private final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        if (kind == 12) {
            // An anchored state's move to second, while its mutex is held.
            m6.l.p0((app.ui3.DrawerAnchorState) first, second, 0f, null);
        } else if (kind == 27) {
            // Clears focus, then runs the popup's action.
            c0.e_2.a((c0.e_2) first);
            ((Q0.t_2) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
