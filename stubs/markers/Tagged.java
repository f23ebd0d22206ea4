// Stand-in for a check whether a map item's tag is subscribed to.
package markers;

import mapsmodel.MapItem;

public interface Tagged {
    boolean isSubscribed(MapItem item);
}
