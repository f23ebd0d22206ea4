// Stand-in for a reader of a state's current value (readable name given by the decompiled code; kind 1 reads a lazy
// layout's current item provider).
package lazylist;

import runtime.MutableStateHolder;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final MutableStateHolder state;
    public final int kind;

    public StateReader(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
