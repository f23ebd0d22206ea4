// Stand-in for the next step that confirms an intent with the given parameters.
package app.confirmation;

public final class ParamsAction implements LaunchAction {
    public final app.model.ConfirmParams params;

    public ParamsAction(app.model.ConfirmParams params) {
        this.params = params;
    }
}
