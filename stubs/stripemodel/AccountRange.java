// Stand-in for a card account range: the card number length and the brand it belongs to.
package stripemodel;

public class AccountRange {
    public final int panLength;
    public final BrandInfo brandInfo;

    public AccountRange(int panLength, BrandInfo brandInfo) {
        this.panLength = panLength;
        this.brandInfo = brandInfo;
    }

    /** The brand of a range. */
    public static class BrandInfo {
        public final String brand;

        public BrandInfo(String brand) {
            this.brand = brand;
        }
    }
}
