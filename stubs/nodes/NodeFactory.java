// Stand-in for the UI toolkit's node constructor: makes a new layout node.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
