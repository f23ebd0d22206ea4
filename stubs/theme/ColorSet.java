// Stand-in for the theme's colors under another readable name: the same colors, with the text color; without a provider they are all zero (transparent).
package theme;

public class ColorSet extends AppColors implements Colors {
    public long text;
    /** The text color as the payment screens read it. */
    public long textColor;

    public ColorSet() {
        super(0L, 0L);
    }

    /** The color of content drawn on these colors: the text color. */
    @Override
    public long contentColor() {
        return text;
    }
}
