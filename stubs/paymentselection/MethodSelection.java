// Stand-in for a payment selection of a saved method (readable name given by the decompiled code): the method and the wallet it came from; defaults marks arguments left at their defaults.
package paymentselection;

public class MethodSelection {
    public final model.SavedMethod paymentMethod;
    public final WalletKind walletKind;

    public MethodSelection(model.SavedMethod paymentMethod, WalletKind walletKind, int defaults) {
        this.paymentMethod = paymentMethod;
        this.walletKind = walletKind;
    }
}
