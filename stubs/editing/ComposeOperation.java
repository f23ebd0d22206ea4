// Stand-in for the edit command that sets the composing text, with the cursor position after it.
package editing;

public class ComposeOperation implements EditOperation {
    public final EditOperation.Text text;
    public final int cursorPosition;

    public ComposeOperation(EditOperation.Text text, int cursorPosition) {
        this.text = text;
        this.cursorPosition = cursorPosition;
    }
}
