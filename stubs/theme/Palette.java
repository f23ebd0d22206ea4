// Stand-in for the theme's fixed palette: the content color on primary buttons; its value is not derivable here, so it is zero.
package theme;

public final class Palette {
    public static long onPrimary;

    /** The backdrop color drawn behind the top bar's icons; not derivable here, so zero. */
    public static long backdrop;
}
