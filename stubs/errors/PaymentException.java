// Stand-in for a payments library's exception, stored in parcels as a serialized value.
package errors;

public class PaymentException extends Exception {
    public PaymentException(String message) {
        super(message);
    }
}
