// Stand-in for the validation result of a field whose text is valid so far but too short: the id of the message to show.
package validation;

import app.flows.ValidationResult;

public class ValidationIncomplete implements ValidationResult {
    public final int errorMessage;

    public ValidationIncomplete(int errorMessage) {
        this.errorMessage = errorMessage;
    }
}
