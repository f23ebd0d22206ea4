// Stand-in for a store of the events to show: the list, replaced as a whole on each change.
package events;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class EventStore {
    public final MutableStateFlow<List<Event>> events = StateFlowKt.MutableStateFlow(Collections.<Event>emptyList());
}
