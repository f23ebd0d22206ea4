// Stand-in for a text field's value (readable name given by the decompiled code): its text and its selection, packed as start in the high 32 bits and end in the low ones.
package editing;

public class EditorValue {
    public final CharSequence text;
    public final long selection;

    public EditorValue(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** value with text and selection replaced; defaults marks arguments left at their defaults, which here are the only ones. */
    public static EditorValue copy(EditorValue value, CharSequence text, long selection, int defaults) {
        // Ignores defaults; the toolkit keeps value's fields its bits mark.
        return new EditorValue(text, selection);
    }
}
