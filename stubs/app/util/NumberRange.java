// Stand-in for an integer progression (readable name given by the decompiled code): from start up to, not including, end, by step.
package app.util;

public class NumberRange {
    public final int start;
    public final int end;
    public final int step;

    /**
     * Takes a zero step without complaint, where Kotlin's IntProgression throws
     * IllegalArgumentException for it.
     */
    public NumberRange(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
