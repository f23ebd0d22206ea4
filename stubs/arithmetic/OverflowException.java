// Stand-in for the error thrown when an integer result overflows.
package arithmetic;

public class OverflowException extends ArithmeticException {
    public OverflowException(String message) {
        super(message);
    }
}
