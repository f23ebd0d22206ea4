// Stand-in for the outcome for an intent: the intent, a code and a message.
package payments;

public class IntentOutcome {
    public final model.IntentDetails intent;
    public final int code;
    public final String message;

    public IntentOutcome(model.IntentDetails intent, int code, String message) {
        this.intent = intent;
        this.code = code;
        this.message = message;
    }
}
