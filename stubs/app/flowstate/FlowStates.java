// Stand-in for the UI toolkit's collectAsState: a state holding the flow's current value.
package app.flowstate;

import app.bridge.Composer;
import app.bridge.MutableStateHolder;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static MutableStateHolder collectAsState(StateFlow flow, Composer composer) {
        // The state holds only the value the flow has when this is called and does not follow
        // later values, unlike Compose's collectAsState, which updates its state with each new
        // one.
        return new MutableStateHolder(flow.getValue());
    }
}
