// Stand-in for the event asking to confirm with the payment method the wallet gave.
package confirmation;

public class LinkConfirmedEvent {
    public final model.SavedMethod paymentMethod;

    public LinkConfirmedEvent(model.SavedMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
