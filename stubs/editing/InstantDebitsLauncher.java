// Stand-in for the instant-debits collection launcher (readable name given by the decompiled code): the app's Dispatcher
// over the activity-result launcher and the identifier its launches carry.
package editing;

public class InstantDebitsLauncher extends app.channel.Dispatcher implements callbacks.AccountLauncher {
    public InstantDebitsLauncher(Object resultLauncher, int type, Object identifier) {
        super(resultLauncher, type, identifier);
    }
}
