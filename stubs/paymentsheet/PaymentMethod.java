// Stand-in for a saved payment method as the payment sheet shows it: the payment method's details.
package paymentsheet;

public class PaymentMethod {
    public final stripemodel.PaymentMethod details;

    public PaymentMethod(stripemodel.PaymentMethod details) {
        this.details = details;
    }
}
