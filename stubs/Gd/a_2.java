// Stand-in for Kotlin's duration (obfuscated name); a duration here is a whole number of nanoseconds.
package Gd;

public final class a_2 {
    /** The duration in whole milliseconds. */
    public static long d(long duration) {
        // This is plain division; Kotlin's inWholeMilliseconds gives Long.MAX_VALUE for an
        // infinite duration.
        return duration / 1_000_000L;
    }
}
