// Stand-in for the coroutine body moving an animated offset to its target (readable name given by the decompiled code).
package app.selection;

public final class OffsetAnimationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.bridge.ReadableState target;
    public final app.animation.AnimatableValue animatable;

    public OffsetAnimationEffect(app.bridge.ReadableState target, app.animation.AnimatableValue animatable, kotlin.coroutines.Continuation continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    /** Frames are not modelled, so the offset lands on the target at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
