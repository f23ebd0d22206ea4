// Stand-in for the coroutine block of a scroll-by semantics action (readable name given by the decompiled code): it
// scrolls the state by delta: the scroll offset of its first visible item moves by delta pixels (items are not laid out
// here, so the index stays), and the block finishes at once.
package app.compose.saveable;

import lazylist.StateAndFlag;

public final class ViewModelState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateAndFlag state;
    public final float delta;

    public ViewModelState(StateAndFlag state, float delta, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.delta = delta;
    }

    /** Runs in the coroutine scope with the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        state.state.scrollPosition.scrollOffset += Math.round(delta);
        return kotlin.Unit.INSTANCE;
    }
}
