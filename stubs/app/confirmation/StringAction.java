// Stand-in for the next step that handles an intent's next action; value is the intent's client secret.
package app.confirmation;

public final class StringAction implements LaunchAction {
    public final String value;

    public StringAction(String value) {
        this.value = value;
    }
}
