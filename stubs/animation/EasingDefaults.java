// Stand-in for the UI toolkit's default easing holder; the curve itself is the toolkit's and is not modelled.
package animation;

public final class EasingDefaults {
    public static final Easing defaultEasing = new Easing() {
    };
}
