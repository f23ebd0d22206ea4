// Stand-in for the UI toolkit's span style (obfuscated name): the text color it sets (packed ARGB).
package B0;

public final class y_2 {
    public final long color;

    public y_2(long color) {
        this.color = color;
    }

    /** A copy with the color, unless bit 0 of the mask keeps the style's own; the other arguments are not modelled. */
    public static y_2 a(y_2 style, long color, Object rest, int mask) {
        return new y_2((mask & 1) != 0 ? style.color : color);
    }
}
