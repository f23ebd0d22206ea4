// Stand-in for the intent step of a payment confirmation: its handler and the saved state that keeps the step's progress across process death.
package app.confirmation;

public final class IntentConfirmation {
    public final Object handler;
    public final androidx.lifecycle.SavedStateHandle savedState;

    public IntentConfirmation(Object handler, androidx.lifecycle.SavedStateHandle savedState) {
        this.handler = handler;
        this.savedState = savedState;
    }
}
