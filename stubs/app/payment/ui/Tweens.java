// Stand-in for the UI toolkit's tween factory (readable name given by the decompiled code); the easing is not kept.
package app.payment.ui;

public final class Tweens {
    public static x.g0_2 tween(int durationMillis, int delayMillis, Object easing) {
        // The easing argument is dropped here and null is passed on, while the toolkit's own tween
        // animates with the easing it is given.
        return new x.g0_2(durationMillis, delayMillis, null);
    }
}
