// Stand-in for the app theme accessors (obfuscated name).
package Kb;

import androidx.compose.ui.unit.Dp;

public final class k_2 {
    /** The theme's sizes; no theme is provided here, so they are zero. */
    public static Sizes j() {
        return new Sizes(new Dp(0f));
    }

    /** The theme's sizes. */
    public static final class Sizes {
        public final Dp b;

        public Sizes(Dp b) {
            this.b = b;
        }
    }

    /** The theme's colors; no theme is provided here, so they are all black. */
    public static Colors i() {
        androidx.compose.ui.graphics.Color black = androidx.compose.ui.graphics.Color.Companion.getBlack();
        return new Colors(black, black, black, black);
    }

    /** The theme's colors. */
    public static final class Colors {
        public final androidx.compose.ui.graphics.Color c;
        public final androidx.compose.ui.graphics.Color d;
        public final androidx.compose.ui.graphics.Color e;
        public final androidx.compose.ui.graphics.Color g;

        public Colors(androidx.compose.ui.graphics.Color c, androidx.compose.ui.graphics.Color d,
                androidx.compose.ui.graphics.Color e, androidx.compose.ui.graphics.Color g) {
            this.c = c;
            this.d = d;
            this.e = e;
            this.g = g;
        }
    }

    /** The theme's colors as packed ARGB values; no theme is provided here, so they are black. */
    public static PackedColors i(O.v_2 composer) {
        return new PackedColors(0xFF000000L);
    }

    /** The theme's colors as packed ARGB values: d is the one icons are tinted with, i the palette. */
    public static final class PackedColors {
        public final long d;
        /** The palette. */
        public final K.L i = new K.L(0xFF000000L);

        public PackedColors(long d) {
            this.d = d;
        }
    }

    /** A screen scaffold showing content; drawing is not modelled, so it runs content once. */
    public static void a(Object modifier, Object topBar, Object bottomBar, V.a_2 content, O.v_2 composer, int changed, int defaults) {
        content.G(null, composer, 0);
    }

    /** The theme's text style; no theme is provided here, so the default style. */
    public static B0.E_2 g(g_2 theme, O.v_2 composer) {
        return new B0.E_2();
    }
}
