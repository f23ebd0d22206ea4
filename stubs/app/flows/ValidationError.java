// Stand-in for the validation result of a field whose text is invalid: the id of the message to show.
package app.flows;

public class ValidationError implements ValidationResult {
    public final int errorMessage;

    public ValidationError(int errorMessage) {
        this.errorMessage = errorMessage;
    }
}
