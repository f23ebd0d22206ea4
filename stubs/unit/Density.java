// Stand-in for the UI toolkit's density (readable name given by the decompiled code): pixels per dp.
package unit;

public interface Density {
    float getDensity();

    /** The dp value in whole pixels, rounded. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
