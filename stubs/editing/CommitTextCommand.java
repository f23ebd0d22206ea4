// Stand-in for the editing command that commits text at the cursor (readable name given by the decompiled code): the text and where the cursor goes relative to it.
package editing;

public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
