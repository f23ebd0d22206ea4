// Stand-in for the action a session runs when it is canceled; it holds nothing.
package app.cancel;

public final class OnCancelAction {
    public static final OnCancelAction INSTANCE = new OnCancelAction();

    private OnCancelAction() {
    }
}
