// Stand-in for a form checkbox's state (readable name given by the decompiled code): whether the user touched it and the flow of its checked value.
package forms;

public class ToggleState {
    public boolean touched;
    public final stateflow.MutableStateFlow checked;

    public ToggleState(stateflow.MutableStateFlow checked) {
        this.checked = checked;
    }
}
