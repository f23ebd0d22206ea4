// Stand-in for the state of a flow.
package app.flow;

public interface FlowState {
}
