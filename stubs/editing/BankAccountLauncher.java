// Stand-in for the bank-account collection launcher (readable name given by the decompiled code): the app's Dispatcher
// over the activity-result launcher and the identifier its launches carry.
package editing;

public class BankAccountLauncher extends app.channel.Dispatcher implements callbacks.AccountLauncher {
    public BankAccountLauncher(Object resultLauncher, int type, Object identifier) {
        super(resultLauncher, type, identifier);
    }
}
