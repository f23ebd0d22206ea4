// Stand-in for the UI toolkit's layout-node interface (readable name given by the decompiled code): Companion holds its factory and setters.
package node;

public final class UiNode {
    public static final NodeOps Companion = new NodeOps();
    /** The same companion, under the other name the decompiled code reads. */
    public static final NodeOps companion = Companion;
}
