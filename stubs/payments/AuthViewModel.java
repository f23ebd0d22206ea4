// Stand-in for an authentication result for a payment method, with a text.
package payments;

public class AuthViewModel {
    public final model.MethodDetails method;
    public final String text;

    public AuthViewModel(model.MethodDetails method, String text) {
        this.method = method;
        this.text = text;
    }
}
