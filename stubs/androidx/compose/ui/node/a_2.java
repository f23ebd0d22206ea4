// Stand-in for the UI toolkit's layout node (obfuscated name): whether it is placed and whether it is measured.
package androidx.compose.ui.node;

public class a_2 {
    public boolean placed;
    public boolean measured;

    /** Whether the node is measured. */
    public boolean C() {
        return measured;
    }

    /** Whether the node is placed. */
    public boolean D() {
        return placed;
    }
}
