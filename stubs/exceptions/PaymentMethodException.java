// Stand-in for an error about one payment method: names it and says whether a dismiss action is offered.
package exceptions;

public class PaymentMethodException extends Exception {
    public final PaymentMethodInfo paymentMethod;
    public final boolean showsSecondaryAction;

    public PaymentMethodException(PaymentMethodInfo paymentMethod, boolean showsSecondaryAction) {
        this.paymentMethod = paymentMethod;
        this.showsSecondaryAction = showsSecondaryAction;
    }
}
