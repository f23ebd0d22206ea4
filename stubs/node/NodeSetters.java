// Stand-in for the UI toolkit's layout-node constructor and setters of a node's measure policy, locals and key hash (readable name given by the decompiled code): the same ones the node companion holds.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = NodeOps.constructor::invoke;
    public static final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeOps.setLocals;
    public static final KeyHashSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
}
