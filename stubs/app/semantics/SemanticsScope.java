// Stand-in for the UI toolkit's semantics scope: the accessibility properties set on a node, by key.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsScope {
    public final Map properties = new LinkedHashMap();
}
