// Stand-in for the UI toolkit's 2D size.
package androidx.compose.ui.geometry;

/**
 * Unlike the toolkit's Size, two sizes are equal only when they are the same object.
 */
public final class Size {
    private final float width;
    private final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
