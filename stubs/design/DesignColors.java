// Stand-in for the app design system's colors: the secondary text color (packed ARGB).
package design;

public class DesignColors {
    public final long secondaryText;

    public DesignColors(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
