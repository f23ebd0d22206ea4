// Stand-in for the unreachable-branch exception under a third renamed name; a subclass of app.errors.IllegalStateSignal.
package signals;

public class IllegalStateSignal extends app.errors.IllegalStateSignal {
    public IllegalStateSignal(int kind) {
        super(kind);
    }

    public IllegalStateSignal(int kind, Throwable cause) {
        super(kind);
        initCause(cause);
    }
}
