// Stand-in for a card brand; Unknown is the brand given when none can be settled on.
package brands;

public final class CardBrand {
    public static final CardBrand Unknown = new CardBrand("unknown");

    public final String code;

    public CardBrand(String code) {
        this.code = code;
    }
}
