// Stand-in for a card-number range: its brand details.
package brands;

public final class TokenInfo {
    public final BrandInfo details;

    public TokenInfo(BrandInfo details) {
        this.details = details;
    }
}
