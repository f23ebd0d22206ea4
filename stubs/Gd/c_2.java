// Stand-in for Kotlin's duration unit (obfuscated name): each unit with its length in nanoseconds.
package Gd;

public enum c_2 {
    /**
     * Only SECONDS is declared here; Kotlin's DurationUnit also has NANOSECONDS through DAYS.
     */
    SECONDS(1_000_000_000L);

    public final long nanos;

    c_2(long nanos) {
        this.nanos = nanos;
    }
}
