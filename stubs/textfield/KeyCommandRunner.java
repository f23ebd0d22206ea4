// Stand-in for the compiled lambda running one editing command on a selection editor; text editing is not modelled, so running it leaves the editor unchanged.
package textfield;

public class KeyCommandRunner {
    public final int command;
    public final KeyInputHandler handler;
    public final runtime.BooleanHolder consumed;

    public KeyCommandRunner(int command, KeyInputHandler handler, runtime.BooleanHolder consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public void invoke(textselection.SelectionEditor editor) {
    }
}
