// Stand-in for the UI toolkit's slot table under another readable name; slots are not kept, so only anchors are read.
package app.bridge;

public class SlotTable {
    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }
}
