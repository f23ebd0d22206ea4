// Stand-in for the UI toolkit's row/column child data: the child's own cross-axis alignment, or null.
package app.ui;

public class RowColumnParentData {
    public alignment.CrossAxisAlignment crossAxisAlignment;
}
