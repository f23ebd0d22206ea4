// Stand-in for the pointer-input body of a press gesture (readable name given by the decompiled code).
package app.gesture;

public final class EffectBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Md.e_2 scope;
    public final app.bridge.MutableValue pressed;
    public final app.interaction.Mutable source;
    public final Object callback;

    public EffectBody(Md.e_2 scope, app.bridge.MutableValue pressed, app.interaction.Mutable source, Object callback, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.pressed = pressed;
        this.source = source;
        this.callback = callback;
    }

    /** Its body is not in these sources; pointer input is not modelled, so it is not run. */
    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
