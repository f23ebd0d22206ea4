// Stand-in for the primary button's default style (readable name given by the decompiled code): plain colors that show when no theme colors are configured.
package app.payment.style;

public final class ButtonStyles {
    /** Packs an ARGB value into the high 32 bits, as the style's colors are read. */
    private static long color(long argb) {
        return argb << 32;
    }

    // A solid blue button with white text and icon; its border is darker on the light sheet and lighter on the dark one.
    public static final PrimaryButtonStyle defaultStyle = new PrimaryButtonStyle(
            new ButtonColors(color(0xFF1A5FD0L), color(0xFFFFFFFFL)),
            new ButtonStyleColors(color(0xFF1A5FD0L), color(0xFFFFFFFFL), color(0xFF0D3A85L), color(0xFFFFFFFFL)),
            new ButtonStyleColors(color(0xFF2F6FDBL), color(0xFFFFFFFFL), color(0xFFA8C5F5L), color(0xFFFFFFFFL)));
}
