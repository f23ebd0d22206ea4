// Stand-in for the settings of a CVC re-entry: the card's last four digits, brand and test mode.
package cvc;

public class CvcConfig {
    public final String lastFour;
    public final String cardBrand;
    public final boolean isTestMode;

    public CvcConfig(String lastFour, String cardBrand, boolean isTestMode) {
        this.lastFour = lastFour;
        this.cardBrand = cardBrand;
        this.isTestMode = isTestMode;
    }
}
