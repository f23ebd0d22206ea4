// Stand-in for a listener that exposes the flow of the state it follows.
package rpc;

import kotlinx.coroutines.flow.StateFlow;

public interface TransportListener {
    StateFlow<?> getFlow();
}
