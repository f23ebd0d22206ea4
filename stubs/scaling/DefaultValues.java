// Stand-in for the platform scroll defaults: the scroll friction.
package scaling;

public final class DefaultValues {
    public static final float DENSITY = 0.015f;

    private DefaultValues() {
    }
}
