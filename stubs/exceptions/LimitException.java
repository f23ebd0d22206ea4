// Stand-in for a payment-method limit error: the count that was reached and a detail shown with it.
package exceptions;

public class LimitException extends Exception {
    public final PaymentMethodInfo paymentMethod;
    public final int count;
    public final Object detail;

    public LimitException(PaymentMethodInfo paymentMethod, int count, Object detail) {
        this.paymentMethod = paymentMethod;
        this.count = count;
        this.detail = detail;
    }
}
