// Stand-in for the UI toolkit's layout-node companion under another readable name: the same factory and setters.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory constructor = NodeOps.constructor;
    public static final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter setResolvedCompositionLocals = NodeOps.setLocals;
    /**
     * Leaves the node as it is, unlike Compose's SetCompositeKeyHash, which stores the hash on the
     * node.
     */
    public static final KeyHashSetter setCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
}
