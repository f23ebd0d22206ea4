// Stand-in for the wallet's billing address formats (readable name given by the decompiled code).
package billing;

public enum AddressFormat {
    Min
}
