// Stand-in for the UI toolkit's easing curves (obfuscated name): a is the default easing, c a second curve; the curves themselves are not modelled.
package x;

public final class y_2 {
    public static final animation.Easing a = animation.EasingDefaults.defaultEasing;
    public static final animation.Easing c = new animation.Easing() {
    };
}
