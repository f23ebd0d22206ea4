// Stand-in for string-builder helpers.
package strings;

public final class StringBuilders {
    /** A builder starting with the text. */
    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }
}
