// Stand-in for the unreachable-branch exception under the second name the decompiled code gives it; a subclass of app.errors.IllegalStateSignal.
package errors;

public class IllegalStateSignal extends app.errors.IllegalStateSignal {
    public IllegalStateSignal(int kind) {
        super(kind);
    }
}
