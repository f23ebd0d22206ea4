// Stand-in for an event a UI node is told of.
package nodes;

public class NodeEvent {
}
