// Stand-in for a reader of an animation's current value (readable name given by the decompiled code).
package app.selection;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.animation.AnimatableValue.State state;

    public StateReader(int kind, app.animation.AnimatableValue.State state) {
        this.kind = kind;
        this.state = state;
    }

    /** The animation's current value. */
    @Override
    public Object invoke() {
        return state.valueState.getValue();
    }
}
