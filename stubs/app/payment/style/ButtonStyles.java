// Stand-in for the primary button's default style (readable name given by the decompiled code); no theme colors are configured, so every color is 0.
package app.payment.style;

public final class ButtonStyles {
    public static final PrimaryButtonStyle defaultStyle = new PrimaryButtonStyle(new ButtonColors(0L, 0L), new ButtonStyleColors(0L, 0L, 0L, 0L), new ButtonStyleColors(0L, 0L, 0L, 0L));
}
