// Stand-in for an analytics event tracker: it keeps the events tracked.
package analytics;

public class EventTracker {
    /** The events tracked, in order. */
    public final java.util.List<Object> tracked = new java.util.ArrayList<>();

    public void track(AnalyticsEvent event) {
        tracked.add(event);
    }
}
