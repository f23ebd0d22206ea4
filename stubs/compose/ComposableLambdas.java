// Stand-in for the UI toolkit's composable-lambda factories and Kotlin's duration builder (readable name given by the decompiled code).
package compose;

import lambdas.ComposableLambda;
import runtime.Composer;
import time.DurationUnit;

public final class ComposableLambdas {
    /** A composable lambda made once, outside composition; nothing is recomposed, so tracked is not kept. */
    public static ComposableLambda lambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, block);
    }

    /** The composable lambda for block under key. */
    public static ComposableLambda lambda(Composer composer, int key, Object block) {
        return new ComposableLambda(key, block);
    }

    /** A duration of value in unit, as milliseconds. */
    public static long toDuration(long value, DurationUnit unit) {
        // Plain milliseconds, unlike Kotlin's Duration, whose long packs a shifted count and a
        // unit bit.
        return value * unit.millis;
    }
}
