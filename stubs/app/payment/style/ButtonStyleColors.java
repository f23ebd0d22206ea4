// Stand-in for the primary button's colors for one theme (readable name given by the decompiled code); colors are packed with their ARGB value in the high 32 bits.
package app.payment.style;

public class ButtonStyleColors {
    public final long background;
    public final long onBackground;
    public final long borderColor;
    public final long accentColor;

    public ButtonStyleColors(long background, long onBackground, long borderColor, long accentColor) {
        this.background = background;
        this.onBackground = onBackground;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
    }
}
