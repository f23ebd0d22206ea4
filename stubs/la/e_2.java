// Stand-in for the sign-in UI's theme (obfuscated name): a() runs the content inside the theme, b() gives its colors (zero, transparent, without a theme).
package la;

public final class e_2 {
    public static void a(boolean useDarkTheme, V.a_2 content, O.v_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Colors b(O.v_2 composer) {
        return new Colors();
    }

    /** The theme's colors: a the text, b the dividers. */
    public static final class Colors {
        public long a;
        public long b;
    }
}
