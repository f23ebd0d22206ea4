// Stand-in for the arguments an intent confirmation launches with: how a deferred intent was confirmed (null for none) and the next step.
package app.confirmation;

public final class LaunchArguments {
    public final DeferredConfirmationType confirmationType;
    public final LaunchAction action;

    public LaunchArguments(DeferredConfirmationType confirmationType, LaunchAction action) {
        this.confirmationType = confirmationType;
        this.action = action;
    }
}
