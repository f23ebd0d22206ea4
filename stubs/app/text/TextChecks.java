// Stand-in for the Kotlin text helpers (readable name given by the decompiled code).
package app.text;

public final class TextChecks {
    /** Whether text holds a character other than whitespace. */
    public static boolean isNotBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            // Only Character.isWhitespace is checked; Kotlin also treats space characters such as
            // no-break space as blank.
            if (!Character.isWhitespace(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
