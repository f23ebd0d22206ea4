// Stand-in for the UI toolkit's rectangle outline: a rectangle of the packed size from the origin.
package app.graphics;

public class RectangleOutline extends Outline {
    public final long size;

    public RectangleOutline(long size) {
        this.size = size;
    }
}
