// Stand-in for the payment method an error screen names: holds its display label.
package exceptions;

public class PaymentMethodInfo {
    public final String label;

    public PaymentMethodInfo(String label) {
        this.label = label;
    }
}
