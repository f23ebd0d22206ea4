// Stand-in for the brand details of a card-number range: the brand it belongs to.
package brands;

public final class BrandInfo {
    public final CardBrand brand;

    public BrandInfo(CardBrand brand) {
        this.brand = brand;
    }
}
