// Stand-in for an analytics event tracker; only held here.
package analytics;

public class EventTracker {
}
