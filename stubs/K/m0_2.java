// Stand-in for the coroutine that closes a drawer (obfuscated name): it settles the drawer's state on closed.
package K;

import kotlin.jvm.functions.Function2;

public final class m0_2 implements Function2<Object, Object, Object> {
    public final s0_2 state;

    public m0_2(s0_2 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        s0_2.a(state).z(t0_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
