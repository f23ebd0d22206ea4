// Stand-in for the UI toolkit's slot-table anchor under another readable name.
package app.bridge;

public class Anchor {
    /** The slot group it marks. */
    public int location;
}
