// Stand-in for the UI toolkit's text geometric transform: horizontal scale and skew.
package app.style;

public final class GeometricTransform {
    /** Scale 1 and no skew. */
    public static final GeometricTransform none = new GeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
