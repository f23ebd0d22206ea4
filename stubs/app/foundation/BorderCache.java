// Stand-in for the UI toolkit's border cache: the image, canvas, draw scope and path kept between border rebuilds.
package app.foundation;

import app.graphics.PathShape;

public class BorderCache {
    public Object image;
    public Object canvas;
    public Object canvasDrawScope;
    public PathShape path;
}
