// Stand-in for the payment library's intent the sheet was opened for: whether it only sets up a payment method for later.
package metadata;

public class IntentInfo {
    public final boolean setup;

    public IntentInfo(boolean setup) {
        this.setup = setup;
    }

    public boolean isSetup() {
        return setup;
    }
}
