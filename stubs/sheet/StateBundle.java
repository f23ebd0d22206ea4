// Stand-in for a bundle of values under a readable name the decompiled code gives two roles: a swipeable
// sheet's state (valueSource its current value, anchors() its anchor values) and a screen's dependency
// providers (the *Source fields).
package sheet;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateBundle {
    public Object valueSource;
    public final Map<Object, Object> anchorValues = new LinkedHashMap<>();

    public Map<Object, Object> anchors() {
        return anchorValues;
    }

    public Object sessionSource;
    public Object accountSource;
    public Object consumerSource;
    public Object manifestSource;
    public Object configurationSource;
    public Object keySource;
    public Object eventSource;
    public Object networkSource;
    public Object loggerSource;
    public Object uiSource;
    public Object fetcherSource;
    public Object errorSource;
    public Object trackerSource;
    public Object routerSource;
    public Object resultSource;
}
