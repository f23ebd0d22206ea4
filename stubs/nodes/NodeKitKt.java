// Stand-in for the UI toolkit's node helpers (readable name given by the decompiled code); nodes are not modelled, so nothing is applied.
package nodes;

public final class NodeKitKt {
    public static void updateNode(int value, runtime.Composer composer, int key, Object setter) {
    }

    /** Closes the groups and the node a layout opened. */
    public static void endNode(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
    }
}
