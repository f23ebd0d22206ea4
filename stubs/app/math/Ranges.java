// Stand-in for Kotlin's rounding helper (readable name given by the decompiled code); hands on to kotlin-stdlib.
package app.math;

import kotlin.math.MathKt;

public final class Ranges {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
