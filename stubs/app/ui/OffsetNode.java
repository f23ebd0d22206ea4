// Stand-in for the UI toolkit's offset modifier node: x and y in dp, and whether x is mirrored in right-to-left layouts.
package app.ui;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
