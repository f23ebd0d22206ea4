// Stand-in for a setup's outcome: the setup and a text.
package payments;

public class SetupOutcome {
    public final model.SetupDetails setup;
    public final String text;

    public SetupOutcome(model.SetupDetails setup, String text) {
        this.setup = setup;
        this.text = text;
    }
}
