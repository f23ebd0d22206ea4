// Stand-in for an app composable lambda over a state (obfuscated name; kind picks its role): it runs the composable the
// state currently holds.
package Eb;

import kotlin.jvm.functions.Function2;

public final class J_2 implements Function2<Object, Object, Object> {
    public final O.a0_2<?> state;
    public final int kind;

    public J_2(O.a0_2<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = state.getValue();
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
