// Stand-in for the arguments of a payment confirmation: the option it confirms with and the intent's settings.
package confirmation;

public class ConfirmationArgs {
    public final ConfirmationOption option;
    public final model.IntentSettings intentSettings;

    public ConfirmationArgs(ConfirmationOption option, model.IntentSettings intentSettings) {
        this.option = option;
        this.intentSettings = intentSettings;
    }
}
