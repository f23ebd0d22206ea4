// Stand-in for a card brand with its numeric code; Unknown (code -1) is the brand given when none is known.
package intents;

public final class CardBrand {
    public static final CardBrand Unknown = new CardBrand(-1);

    private final int code;

    public CardBrand(int code) {
        this.code = code;
    }

    public int code() {
        return code;
    }
}
