// Stand-in for a payment-method error whose screen offers a secondary and/or an alternative action.
package exceptions;

public class ActionableException extends Exception {
    public final PaymentMethodInfo paymentMethod;
    public final boolean showsSecondaryAction;
    public final boolean showsAlternativeAction;

    public ActionableException(PaymentMethodInfo paymentMethod, boolean showsSecondaryAction, boolean showsAlternativeAction) {
        this.paymentMethod = paymentMethod;
        this.showsSecondaryAction = showsSecondaryAction;
        this.showsAlternativeAction = showsAlternativeAction;
    }
}
