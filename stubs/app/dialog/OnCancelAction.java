// Stand-in for a dialog's cancel handling: the action run when it is dismissed.
package app.dialog;

public class OnCancelAction {
    public final Object onDismiss;

    public OnCancelAction(Object onDismiss) {
        this.onDismiss = onDismiss;
    }
}
