// Stand-in for a disposable-effect handle (kind picks its role): kind 7 unregisters the launcher of the bank-account
// collection view model (third) when disposed.
package app.ui;

public final class CleanupEffect {
    public final Object first;
    public final int kind;
    public final Object third;

    public CleanupEffect(Object first, int kind, Object third) {
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    public void dispose() {
        if (kind == 7) {
            callbacks.AccountLauncher launcher = ((bankaccount.CollectBankAccountViewModel) third).launcher;
            if (launcher != null) {
                launcher.e();
            }
        }
    }
}
