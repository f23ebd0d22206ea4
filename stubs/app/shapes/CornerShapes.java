// Stand-in for the UI toolkit's rounded-shape factory.
package app.shapes;

public final class CornerShapes {
    /** All four corners rounded by percent of the shorter side. */
    public static RoundedShape rounded(int percent) {
        return new RoundedShape(percent);
    }
}
