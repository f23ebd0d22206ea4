// Stand-in for the primary button's colors: the border color (packed ARGB).
package app.payment.ui;

public class PaymentColors {
    public final long borderColor;

    public PaymentColors(long borderColor) {
        this.borderColor = borderColor;
    }
}
