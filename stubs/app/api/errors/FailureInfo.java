// Stand-in for the failure an API call reports, with its message.
package app.api.errors;

public class FailureInfo extends Exception {
    public FailureInfo(String message) {
        super(message);
    }
}
