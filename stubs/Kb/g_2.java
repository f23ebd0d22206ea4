// Stand-in for the sign-in UI's default theme (obfuscated name): e is the theme, c its shapes, c.a their corner radius (not derivable here, so zero).
package Kb;

public final class g_2 {
    public static final g_2 e = new g_2(new Shapes(0f));

    public final Shapes c;

    public g_2(Shapes c) {
        this.c = c;
    }

    /** The theme's shapes. */
    public static final class Shapes {
        public final float a;

        public Shapes(float a) {
            this.a = a;
        }
    }
}
