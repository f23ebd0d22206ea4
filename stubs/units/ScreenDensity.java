// Stand-in for the UI toolkit's screen density: pixels per dp.
package units;

public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }
}
