// Stand-in for an analytics listener's filter: the event names it is told about.
package eventfilter;

import java.util.HashSet;

public class EventNameFilter {
    public final HashSet names = new HashSet();
}
