// Stand-in for the UI toolkit's shape: the outline content is clipped or drawn to.
package app.graphics;

public interface Shape {
    /** The outline for a packed size; a shape that says nothing else is a plain rectangle. */
    default Outline createOutline(long size, app.unit.LayoutDirection layoutDirection, Object density) {
        // The UI toolkit's Shape gives no default outline, and every shape supplies its own.
        return new RectangleOutline(size);
    }
}
