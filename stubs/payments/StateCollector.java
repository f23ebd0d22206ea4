// Stand-in for an intent with a text.
package payments;

public class StateCollector {
    public final model.IntentDetails intent;
    public final String text;

    public StateCollector(model.IntentDetails intent, String text) {
        this.intent = intent;
        this.text = text;
    }
}
