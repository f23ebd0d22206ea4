// Stand-in for Kotlin's duration companion; the decompiled code reads marker only to load it.
package time;

public final class Durations {
    public static int marker;
}
