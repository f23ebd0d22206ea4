// Stand-in for a payment-method error that carries the time it happened (milliseconds since the epoch).
package exceptions;

public class TimestampedException extends Exception {
    public final PaymentMethodInfo paymentMethod;
    public final long timestamp;
    public final boolean showsSecondaryAction;

    public TimestampedException(PaymentMethodInfo paymentMethod, long timestamp, boolean showsSecondaryAction) {
        this.paymentMethod = paymentMethod;
        this.timestamp = timestamp;
        this.showsSecondaryAction = showsSecondaryAction;
    }
}
