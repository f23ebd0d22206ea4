// Stand-in for the UI toolkit's text range (readable name given by the decompiled code): start in the high 32 bits of range, end in the low ones.
package layout;

public class TextSpan {
    public final long range;

    public TextSpan(long range) {
        this.range = range;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
