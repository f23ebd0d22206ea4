// Stand-in for the UI toolkit's text indent: packed indents of the first line and of the other lines.
package app.style;

public final class TextIndent {
    /** No indent on any line. */
    public static final TextIndent none = new TextIndent(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
