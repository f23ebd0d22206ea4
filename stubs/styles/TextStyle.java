// Stand-in for the UI toolkit's text style (readable name given by the decompiled code): its character-level part.
package styles;

public class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** The character-level part of a text style: the font size, packed as a text unit. */
    public static class SpanStyle {
        public final long fontSize;

        public SpanStyle(long fontSize) {
            this.fontSize = fontSize;
        }
    }
}
