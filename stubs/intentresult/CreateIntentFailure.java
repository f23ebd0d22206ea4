// Stand-in for the confirm handler's failure: the message to show and the error.
package intentresult;

public class CreateIntentFailure {
    public final String displayMessage;
    public final Exception error;

    public CreateIntentFailure(String displayMessage, Exception error) {
        this.displayMessage = displayMessage;
        this.error = error;
    }
}
