// Stand-in for the primary button's shape settings: corner radius and border width in dp.
package app.payment.ui;

public class ButtonStyle {
    public final float cornerRadius;
    public final float borderWidth;

    public ButtonStyle(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
