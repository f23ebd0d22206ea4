// Stand-in for the UI toolkit's layout-node factory (readable name given by the decompiled code): makes a node.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
