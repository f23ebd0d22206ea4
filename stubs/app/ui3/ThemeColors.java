// Stand-in for the UI toolkit's theme color scheme: holds the colors read here.
package app.ui3;

public class ThemeColors {
    public final long background;

    public ThemeColors(long background) {
        this.background = background;
    }

    public long background() {
        return background;
    }
}
