// Stand-in for the Kotlin runtime's parameter null check under an obfuscated name; hands on to kotlin-stdlib.
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;

public final class o0_2 {
    public static void r(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** A tween; set bits of defaults (2 delay, 4 easing) use 0 and the default easing instead. */
    public static x.g0_2 F(int durationMillis, int delayMillis, animation.Easing easing, int defaults) {
        return new x.g0_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? x.y_2.a : easing);
    }

    /** An infinitely repeated animation starting at once; bit 2 of defaults uses repeat mode 0 instead. */
    public static x.D_2 z(x.g0_2 animation, int repeatMode, int defaults) {
        return new animation.InfiniteRepeatableSpec(animation, (defaults & 2) != 0 ? 0 : repeatMode, 0L);
    }

    /** A spring; set bits of defaults (1, 2, 4) replace the damping ratio with 1.0, the stiffness with 1500 and the threshold with null. */
    public static x.S_2 D(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new x.S_2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
