// Stand-in for the UI toolkit's rectangle.
package androidx.compose.ui.geometry;

/**
 * Unlike the toolkit's Rect, its edges cannot be read back.
 */
public final class Rect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
