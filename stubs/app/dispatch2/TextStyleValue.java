// Stand-in for the UI toolkit's text style (readable name given by the decompiled code); only its alignment is kept.
package app.dispatch2;

public class TextStyleValue {
    public app.textalign.TextAlignment textAlign;

    /** A copy with the text alignment given; the other arguments are not modelled. */
    public static TextStyleValue copyWith(TextStyleValue style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, app.textalign.TextAlignment textAlign, long lineHeight, Object first, Object second, int defaults) {
        // The style argument is never read, so the copy keeps none of its values. The toolkit's
        // copy keeps every value not given.
        TextStyleValue copy = new TextStyleValue();
        copy.textAlign = textAlign;
        return copy;
    }
}
