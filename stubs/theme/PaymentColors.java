// Stand-in for the payment sheet's theme colors: holds the colors read here.
package theme;

public class PaymentColors {
    public final long subtitleColor;

    public PaymentColors(long subtitleColor) {
        this.subtitleColor = subtitleColor;
    }
}
