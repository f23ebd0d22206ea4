// Stand-in for the UI action that closes a screen.
package actions;

public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
