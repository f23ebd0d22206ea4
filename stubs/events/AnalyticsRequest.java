// Stand-in for an analytics request: the event name and its parameters.
package events;

import java.util.Map;

public class AnalyticsRequest {
    public final String event;
    public final Map<String, Object> params;

    public AnalyticsRequest(String event, Map<String, Object> params) {
        this.event = event;
        this.params = params;
    }
}
