// Stand-in for the color producer handed to the basic text composables (shared lambda class, index selects the caller): holds the fixed text color.
package app.ui3;

public final class FixedColor {
    public final long color;
    public final int index;

    public FixedColor(long color, int index) {
        this.color = color;
        this.index = index;
    }
}
