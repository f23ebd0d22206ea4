// Stand-in for the UI toolkit's rectangle: left, top, right and bottom edges.
package app.geometry;

public final class Bounds {
    public static final Bounds zero = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
