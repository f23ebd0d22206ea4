// Stand-in for the outcome for a payment method: the method, a code and a message.
package payments;

public class MethodOutcome {
    public final model.MethodDetails method;
    public final int code;
    public final String message;

    public MethodOutcome(model.MethodDetails method, int code, String message) {
        this.method = method;
        this.code = code;
        this.message = message;
    }
}
