// Stand-in for the arguments of a CVC re-entry: the card's last four digits, brand and test mode.
package cvc;

public class CvcArgs {
    public final String lastFour;
    public final String cardBrand;
    public final boolean isTestMode;

    public CvcArgs(String lastFour, String cardBrand, boolean isTestMode) {
        this.lastFour = lastFour;
        this.cardBrand = cardBrand;
        this.isTestMode = isTestMode;
    }
}
