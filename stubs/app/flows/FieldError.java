// Stand-in for a form field's error: the message string resource and, when it takes any, its format arguments.
package app.flows;

public final class FieldError {
    public final int messageRes;
    public final Object[] formatArgs;

    public FieldError(int messageRes, Object[] formatArgs) {
        this.messageRes = messageRes;
        this.formatArgs = formatArgs;
    }
}
