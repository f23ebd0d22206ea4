// Stand-in for the UI toolkit's font style helpers.
package fonts;

public final class FontStyles {
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
