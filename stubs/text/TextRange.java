// Stand-in for the UI toolkit's text range accessors (readable name given by the decompiled code): start in the high 32 bits, end in the low ones.
package text;

public final class TextRange {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
