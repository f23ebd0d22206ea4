// Stand-in for the UI toolkit's row/column measure helper: the children and their placeables, the default cross-axis
// alignment and the orientation (1 horizontal, main axis on x).
package app.ui;

import java.util.List;

public class RowColumnHelper {
    public List<?> measurables;
    public layout.Placeable[] placeables;
    public alignment.CrossAxisAlignment crossAxisAlignment;
    public int orientation;

    /** The child's size along the cross axis: its height in a row, its width in a column. */
    public int crossAxisSize(layout.Placeable placeable) {
        return orientation == 1 ? placeable.height : placeable.width;
    }
}
