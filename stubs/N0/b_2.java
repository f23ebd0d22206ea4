// Stand-in for the UI toolkit's painter (obfuscated name): an image resource to draw; also the screen density the density local holds.
package N0;

public class b_2 extends h0.b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    /** As the screen density (the density local holds one): pixels per dp. */
    public float density;

    public b_2(float density) {
        this.resId = 0;
        this.density = density;
    }

    /** The dp value in whole pixels, rounded. */
    public int R(int dp) {
        return Math.round(dp * density);
    }

    /** The dp value in pixels. */
    public float z(float dp) {
        return dp * density;
    }
}
