// Stand-in for the UI toolkit's border node: border width in dp, brush, shape, and the cache built on first use.
package app.foundation;

import app.graphics.Brush;
import app.graphics.Shape;

public class BorderNode {
    public final float width;
    public final Brush brush;
    public final Shape shape;
    public BorderCache cache;

    public BorderNode(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
