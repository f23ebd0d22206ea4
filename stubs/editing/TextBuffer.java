// Stand-in for the UI toolkit's editing buffer: its text, the selection, and the composing range
// (null when there is none).
package editing;

import text.SelectionRange;

public class TextBuffer {
    public final BufferText content;
    public int selectionStart;
    public int selectionEnd;
    public SelectionRange composition;

    public TextBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new BufferText(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public SelectionRange getComposition() {
        return composition;
    }
}
