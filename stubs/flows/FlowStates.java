// Stand-in for the UI toolkit's collectAsState (readable name given by the decompiled code): the flow's current value as state. Nothing recomposes here, so later values are not followed.
package flows;

import kotlinx.coroutines.flow.StateFlow;
import runtime.Composer;
import runtime.State;

public final class FlowStates {
    public static State collectAsState(StateFlow flow, Composer composer) {
        return new State(flow.getValue());
    }
}
