// Stand-in for the UI toolkit's size-animation modifier (readable name given by the decompiled code); layout is not modelled.
package app.transition;

public final class SizeAnimationModifier implements app.ui.Modifier {
    public final app.animation.AnimationSpecValue spec;
    public final Md.e_2 scope;
    /** Told the initial and target sizes when a size change ends. */
    public kotlin.jvm.functions.Function2 listener;

    public SizeAnimationModifier(app.animation.AnimationSpecValue spec, Md.e_2 scope) {
        this.spec = spec;
        this.scope = scope;
    }
}
