// Stand-in for the wallet sign-in flow completing: the payment method picked, null when none.
package linkresult;

public class LinkCompleted extends LinkResult {
    public final model.SavedMethod paymentMethod;

    public LinkCompleted(model.SavedMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
