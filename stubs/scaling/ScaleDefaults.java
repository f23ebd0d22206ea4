// Stand-in for the fling defaults: the baseline dots per inch.
package scaling;

public final class ScaleDefaults {
    public static final float DENSITY = 160.0f;

    private ScaleDefaults() {
    }
}
