// Stand-in for the bank-account collection screen's view model (readable name given by the decompiled code): its
// arguments, the launcher it collects with, and the last result it was handed, for its host to finish with.
package bankaccount;

public class CollectBankAccountViewModel {
    public final Args args;
    public callbacks.AccountLauncher launcher;
    public Object result;

    public CollectBankAccountViewModel(Args args) {
        this.args = args;
    }

    public void handleInstantDebitsResult(Object result) {
        this.result = result;
    }

    public void handleCollectBankAccountResult(Object result) {
        this.result = result;
    }

    /** The screen's arguments: whether it collects for instant debits, and the identifier its launches carry. */
    public static class Args {
        public final boolean isInstantDebits;
        public final String identifier;

        public Args(boolean isInstantDebits, String identifier) {
            this.isInstantDebits = isInstantDebits;
            this.identifier = identifier;
        }
    }
}
