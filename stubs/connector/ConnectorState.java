// Stand-in for the analytics connector's state: the registered listeners by origin.
package connector;

import java.util.concurrent.ConcurrentHashMap;

public class ConnectorState {
    public final ConcurrentHashMap listeners = new ConcurrentHashMap();
}
