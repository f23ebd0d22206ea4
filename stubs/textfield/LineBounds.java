// Stand-in for a text helper finding line ends (readable name given by the decompiled code).
package textfield;

public final class LineBounds {
    /** The offset of the first line break at or after offset, or the text's length when there is none. */
    public static int lineEnd(CharSequence text, int offset) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
