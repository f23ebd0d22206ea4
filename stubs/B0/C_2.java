// Stand-in for the UI toolkit's text layout result (obfuscated name): the input, the measured text and the size.
package B0;

public class C_2 {
    public final B_2 layoutInput;
    public final k_2 multiParagraph;
    public final long size;

    public C_2(B_2 layoutInput, k_2 multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    // Line breaking and glyph positions are not modelled: the text is one line, every position at x = 0.

    /** The cursor rectangle at the offset: empty, at the origin. */
    public d0.d_2 b(int offset) {
        return new d0.d_2(0f, 0f, 0f, 0f);
    }

    /** The line holding the offset. */
    public int f(int offset) {
        return 0;
    }

    /** The first offset of the line. */
    public int j(int line) {
        return 0;
    }

    /** The offset after the end of the line. */
    public int e(int line, boolean visibleEnd) {
        return layoutInput.text.length();
    }
}
