// Stand-in for the payment UI theme: its colours in scope (background and text by default white and black)
// and whether a colour is light.
package Kb;

import O.T0_2;
import e0.p_2;

public final class AppTheme {
    public static final T0_2 LocalColors = new T0_2(() -> new Colors(new p_2(0xFFFFFFFFL), 0xFF000000L));

    public static Colors colors(O.v_2 composer) {
        return (Colors) composer.l(LocalColors);
    }

    /** Whether the colour's luminance is above the middle. */
    public static boolean isLight(long color) {
        double red = ((color >> 16) & 0xFF) / 255.0;
        double green = ((color >> 8) & 0xFF) / 255.0;
        double blue = (color & 0xFF) / 255.0;
        return 0.2126 * red + 0.7152 * green + 0.0722 * blue > 0.5;
    }

    /** The theme colours. */
    public static final class Colors {
        public final p_2 background;
        public final long text;

        public Colors(p_2 background, long text) {
            this.background = background;
            this.text = text;
        }
    }
}
