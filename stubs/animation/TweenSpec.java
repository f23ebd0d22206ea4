// Stand-in for the UI toolkit's tween animation spec: holds duration, delay and easing.
package animation;

public class TweenSpec implements DurationSpec, x.D_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
