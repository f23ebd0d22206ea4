// Stand-in for the UI toolkit's fill draw style.
package app.drawing;

public final class DrawStyles {
    /** Paints the whole area. */
    public static final DrawStyle fill = new DrawStyle() {
    };
}
