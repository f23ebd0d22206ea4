// Stand-in for the primary button's two theme-independent colors (readable name given by the decompiled code), packed with their ARGB value in the high 32 bits.
package app.payment.style;

public class ButtonColors {
    public final long primary;
    public final long secondary;

    public ButtonColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
