// Stand-in for the UI toolkit's text layout result (readable name given by the decompiled code): what it was laid out
// from, the measured text and the size (width and height packed as ints, width high).
package text;

public class TextLayoutResult {
    public final Input layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(Input layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** The character offset at the position; glyph positions are not modelled, so it is the first one. */
    public int offsetForPosition(long position) {
        return 0;
    }

    /** What a text was laid out from: its overflow mode and style. */
    public static class Input {
        public final int overflow;
        public final app.dispatch2.TextLayoutInput style;

        public Input(int overflow, app.dispatch2.TextLayoutInput style) {
            this.overflow = overflow;
            this.style = style;
        }
    }
}
