// Stand-in for the UI toolkit's placement scope (readable name given by the decompiled code): the parent's width and
// layout direction; placing a child records its position, and relative placement mirrors x in right-to-left layouts.
package layout;

public class LayoutScope {
    public final int parentWidth;
    public final app.unit.LayoutDirection layoutDirection;

    public LayoutScope(int parentWidth, app.unit.LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /**
     * zIndex is ignored here; in Compose it sets the drawing order among siblings, with higher
     * values drawn on top.
     */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(LayoutScope scope, Placeable placeable, int x, int y) {
        if (scope.layoutDirection == app.unit.LayoutDirection.Rtl) {
            x = scope.parentWidth - placeable.width - x;
        }
        place(placeable, x, y, 0f);
    }

    /** As placeRelative; layers are not modelled. */
    public static void placeRelativeWithLayer(LayoutScope scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    /** As place; layers are not modelled. */
    public static void placeWithLayer(LayoutScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        place(placeable, x, y, 0f);
    }
}
