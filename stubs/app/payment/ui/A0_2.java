// Stand-in for the UI toolkit's size-changed modifier (obfuscated name); layout is not modelled, so the modifier passes through.
package app.payment.ui;

public final class A0_2 {
    public static Z.l F(Z.l modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }

    /** Copies the animation's current value into the state. */
    public static void N(x.j_2 animation, x.l state) {
        state.o.setValue(animation.e.getValue());
    }

    /** The animation duration scale of the context; no motion scale is set here, so 1. */
    public static float r(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
