// Stand-in for a text field's hardware-key handler (readable name given by the decompiled code): the field's value and helpers it edits with; applying edit commands is the owner's work.
package textfield;

import java.util.List;

public abstract class KeyInputHandler {
    public DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public textselection.SelectionCache selectionCache = new textselection.SelectionCache();
    public editing.EditorValue value;
    public boolean editable;
    public KeyMapping keyMapping;
    public FieldState state;
    public editing.OffsetMap offsetMapping;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** null when the field keeps no undo history. */
    public UndoManager undoManager;

    /** Applies the edit commands to the field's value. */
    public abstract void apply(List commands);
}
