// Stand-in for the disposable effect that ends a press on an interaction source when the source leaves.
package app.dispatch;

public final class InteractionDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.bridge.MutableValue pressed;
    public final app.interaction.Mutable source;

    public InteractionDisposer(app.bridge.MutableValue pressed, app.interaction.Mutable source) {
        this.pressed = pressed;
        this.source = source;
    }

    /** Its body is not in these sources; effects with a lifetime are not started, so it is not called. */
    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
