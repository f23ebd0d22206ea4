// Stand-in for Kotlin's duration units: the length of each in milliseconds.
package time;

public enum DurationUnit {
    /**
     * Only seconds is listed, unlike Kotlin's DurationUnit, which runs from nanoseconds to days;
     * millis is this stub's own field.
     */
    SECONDS(1000L);

    public final long millis;

    DurationUnit(long millis) {
        this.millis = millis;
    }
}
