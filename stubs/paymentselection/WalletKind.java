// Stand-in for the wallet a payment selection came from (readable name given by the decompiled code).
package paymentselection;

public enum WalletKind {
    Link
}
