// Stand-in for the single action taken when something fails.
package app.core;

public final class OnFailureAction {
    public static final OnFailureAction INSTANCE = new OnFailureAction();

    private OnFailureAction() {
    }
}
