// Stand-in for a provider of a flow's state.
package app.flowstate;

public interface FlowStateSource {
    Object get();
}
