// Stand-in for the primary button's style (readable name given by the decompiled code): its colors, and its colors for the light and the dark theme.
package app.payment.style;

public class PrimaryButtonStyle {
    public final ButtonColors buttonColors;
    public final ButtonStyleColors lightColors;
    public final ButtonStyleColors darkColors;

    public PrimaryButtonStyle(ButtonColors buttonColors, ButtonStyleColors lightColors, ButtonStyleColors darkColors) {
        this.buttonColors = buttonColors;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
    }
}
