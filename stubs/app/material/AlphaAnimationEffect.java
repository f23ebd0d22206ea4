// Stand-in for the coroutine body fading content in or out.
package app.material;

public final class AlphaAnimationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.animation.AnimatableValue alpha;
    public final boolean visible;
    public final Object spec;
    public final kotlin.jvm.functions.Function0 onFinished;

    public AlphaAnimationEffect(app.animation.AnimatableValue alpha, boolean visible, Object spec, kotlin.jvm.functions.Function0 onFinished, kotlin.coroutines.Continuation continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    /** Frames are not modelled, so the alpha lands at once: 1 when visible, 0 otherwise; then onFinished runs. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.value = visible ? 1.0f : 0.0f;
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
