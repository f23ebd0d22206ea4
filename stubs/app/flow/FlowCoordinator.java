// Stand-in for a flow's coordinator: the state and configuration it runs the flow with.
package app.flow;

public class FlowCoordinator {
    public final FlowState state;
    public final FlowConfig config;

    public FlowCoordinator(FlowState state, FlowConfig config) {
        this.state = state;
        this.config = config;
    }
}
