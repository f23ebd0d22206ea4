// Stand-in for the analytics connector's handle that sets the event names a listener filters on.
package connector;

import java.util.HashSet;

public interface EventNamesListener {
    void setEventNames(HashSet eventNames);
}
