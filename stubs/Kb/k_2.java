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
}
