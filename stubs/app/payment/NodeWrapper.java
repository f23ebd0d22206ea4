// Stand-in for an app adapter that wraps a node for a callback.
package app.payment;

public final class NodeWrapper {
    public final app.node.Node node;

    public NodeWrapper(app.node.Node node) {
        this.node = node;
    }
}
