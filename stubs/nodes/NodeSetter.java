// Stand-in for the UI toolkit's node property setter: applies a value to a node.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
