// Stand-in for the action of picking a saved payment method.
package linkui;

public class PaymentMethodSelected {
    public final PaymentMethodItem item;

    public PaymentMethodSelected(PaymentMethodItem item) {
        this.item = item;
    }
}
