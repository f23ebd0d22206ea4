// Stand-in for the UI toolkit's row/column measure result: how many children were measured, the cross-axis size and each child's main-axis position.
package app.ui;

public class RowColumnResult {
    public int endIndex;
    public int crossAxisSize;
    public int[] mainAxisPositions;
}
