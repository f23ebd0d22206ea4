// Stand-in for the map's marker tracker: its session (null until one starts) and the registry of entries by item.
package markerui;

import java.util.HashMap;
import markers.MapSession;

public class MarkerTracker {
    public MapSession session;
    public final Registry registry = new Registry();

    /** The entries of the items, by item. */
    public static final class Registry {
        public final HashMap entriesByItem = new HashMap();
    }
}
