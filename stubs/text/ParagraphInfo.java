// Stand-in for the UI toolkit's paragraph in a multi-paragraph text (readable name given by the decompiled code): its
// range in the whole text, its top and the laid-out paragraph.
package text;

public class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** The index in this paragraph of a whole-text index, clamped to the paragraph. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }

    /** A laid-out paragraph: its text and its layout. */
    public static class Paragraph {
        public final CharSequence charSequence;
        public final TextLayout layout;

        public Paragraph(CharSequence charSequence, TextLayout layout) {
            this.charSequence = charSequence;
            this.layout = layout;
        }
    }

    /** A paragraph's platform layout and the padding above it. */
    public static class TextLayout {
        public final android.text.Layout layout;
        public final int topPadding;

        public TextLayout(android.text.Layout layout, int topPadding) {
            this.layout = layout;
            this.topPadding = topPadding;
        }
    }
}
