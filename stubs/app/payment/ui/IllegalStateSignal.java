// Stand-in for the unreachable-branch exception under the name the payment screens give it; it is app.errors.IllegalStateSignal.
package app.payment.ui;

public class IllegalStateSignal extends app.errors.IllegalStateSignal {
    public IllegalStateSignal(int kind) {
        super(kind);
    }
}
