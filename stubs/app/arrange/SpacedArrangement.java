// Stand-in for the UI toolkit's spaced arrangement under a readable name.
package app.arrange;

public class SpacedArrangement {
    /** The space between children, in dp. */
    public final int space;

    public SpacedArrangement(int space) {
        this.space = space;
    }
}
