// Stand-in for the coroutine body scaling content in.
package app.material;

public final class ScaleAnimationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.animation.AnimatableValue scale;
    public final boolean visible;
    public final Object spec;

    public ScaleAnimationEffect(app.animation.AnimatableValue scale, boolean visible, Object spec, kotlin.coroutines.Continuation continuation) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    /** Frames are not modelled, so the scale lands at once on 1. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.value = 1.0f;
        return kotlin.Unit.INSTANCE;
    }
}
