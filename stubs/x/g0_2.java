// Stand-in for the UI toolkit's tween spec (obfuscated name); it is animation.TweenSpec.
package x;

public class g0_2 extends animation.TweenSpec {
    public g0_2(int durationMillis, int delayMillis, animation.Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
