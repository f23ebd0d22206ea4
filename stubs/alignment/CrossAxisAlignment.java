// Stand-in for the UI toolkit's cross-axis alignment (readable name given by the decompiled code): align gives a child's
// position in the space left; valueEquals compares two packed values.
package alignment;

public interface CrossAxisAlignment {
    int align(int available, app.unit.LayoutDirection layoutDirection, layout.Placeable placeable);

    static boolean valueEquals(int first, int second) {
        return first == second;
    }
}
