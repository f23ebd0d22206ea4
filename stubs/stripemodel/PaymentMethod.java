// Stand-in for a payments library's payment method: its id.
package stripemodel;

public class PaymentMethod {
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }
}
