// Stand-in for the payments SDK's exception.
package exceptions;

public class StripeException extends Exception {
    public StripeException(String message) {
        super(message);
    }
}
