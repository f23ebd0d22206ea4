// Stand-in for the content of a navigation host (readable name given by the decompiled code): the graph, kind and the controller. Drawing is not modelled, so it only keeps them.
package app.ui.content;

public final class HostContentLambda {
    public final Object graph;
    public final int kind;
    public final Object controller;

    public HostContentLambda(Object graph, int kind, Object controller) {
        this.graph = graph;
        this.kind = kind;
        this.controller = controller;
    }
}
