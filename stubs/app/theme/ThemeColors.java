// Stand-in for the UI toolkit's text selection colors taken from the theme: handle color and selection background color.
package app.theme;

import app.bridge.Composer;
import app.graphics.Color;
import app.ui3.ColorScheme;
import app.ui3.ColorSchemes;

public final class ThemeColors {
    public final long handleColor;
    public final long backgroundColor;

    public ThemeColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    /** Handles in the scheme's primary color, the background in that color at 0.4 alpha. */
    public static ThemeColors selection(Composer composer) {
        long primary = ((Color) ((ColorScheme) composer.consume(ColorSchemes.localColors)).primary.getValue()).value;
        return new ThemeColors(primary, Color.withAlpha(0.4f, primary));
    }
}
