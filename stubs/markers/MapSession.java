// Stand-in for the map's marker session: the tags it is subscribed to.
package markers;

import java.util.HashSet;
import java.util.Set;

public class MapSession {
    public final Set<String> subscriptions = new HashSet<>();
}
