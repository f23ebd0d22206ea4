// Stand-in for the UI toolkit's animated-content transition scope (readable name given by the decompiled code):
// keyStates maps each shown content's key to the state of its target size.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class TransitionScope {
    public final Map<Object, Object> keyStates = new LinkedHashMap<>();
}
