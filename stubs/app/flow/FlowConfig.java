// Stand-in for the configuration of a flow.
package app.flow;

public interface FlowConfig {
}
