// Stand-in for the handler of a payment's result in a confirmation (readable name given by the decompiled code): its helper, its saved state, and the arguments and result callback its owner provides.
package confirmation;

public abstract class PaymentResultHandler {
    public final common.ConfirmationHelper confirmationHelper;
    public final androidx.lifecycle.SavedStateHandle savedState;

    public PaymentResultHandler(common.ConfirmationHelper confirmationHelper, androidx.lifecycle.SavedStateHandle savedState) {
        this.confirmationHelper = confirmationHelper;
        this.savedState = savedState;
    }

    /** The confirmation's arguments; null before they are set. */
    public abstract ConfirmationArgs arguments();

    public abstract void onResult(ConfirmationResult result);
}
