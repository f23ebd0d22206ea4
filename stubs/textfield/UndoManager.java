// Stand-in for a text field's undo history (readable name given by the decompiled code): forceNextSnapshot makes the next edit start a new undo step.
package textfield;

public class UndoManager {
    public boolean forceNextSnapshot;
}
