// Stand-in for the UI toolkit's tracker of animated content sizes: the size state kept for each content key.
package app.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class SizeTracker {
    public final Map sizes = new LinkedHashMap();
}
