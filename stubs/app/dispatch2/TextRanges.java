// Stand-in for the UI toolkit's text range accessors: a range is packed in a long, start in the high 32 bits and end in the low 32 bits.
package app.dispatch2;

public final class TextRanges {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
