// Stand-in for the edit command that commits text, with the cursor position after it.
package editing;

public class CommitOperation implements EditOperation {
    public final EditOperation.Text text;
    public final int cursorPosition;

    public CommitOperation(EditOperation.Text text, int cursorPosition) {
        this.text = text;
        this.cursorPosition = cursorPosition;
    }
}
