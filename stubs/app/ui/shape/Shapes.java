// Stand-in for the UI toolkit's rounded-shape factory (another readable name); shapes are not drawn, so it is the other readable factory's rounded shape.
package app.ui.shape;

public final class Shapes {
    /** All four corners rounded by radius. */
    public static app.graphics.Shape rounded(int radius) {
        return app.shapes.CornerShapes.rounded(radius);
    }
}
