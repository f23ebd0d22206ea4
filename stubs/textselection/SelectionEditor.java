// Stand-in for the editor that commands move the selection and edit the text with (readable name given by the decompiled code): it starts from the field's value.
package textselection;

public class SelectionEditor {
    public CharSequence text;
    public long selection;

    public SelectionEditor(editing.EditorValue value, editing.OffsetMap offsetMap, textfield.LayoutResultProxy layoutResult, SelectionCache cache) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
