// Stand-in for the UI toolkit's node applier under another readable name.
package app.bridge;

public class NodeApplier {
    public Object current;

    /** The node being updated. */
    public Object current() {
        return current;
    }
}
