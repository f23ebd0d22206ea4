// Stand-in for the in-app-messaging campaign being checked: whether the app is in the foreground and the
// campaign's triggering events.
package jobs;

import java.util.List;
import triggers.TriggerEvent;

public class JobContext {
    public final boolean inForeground;
    public final List<TriggerEvent> triggers;

    public JobContext(boolean inForeground, List<TriggerEvent> triggers) {
        this.inForeground = inForeground;
        this.triggers = triggers;
    }

    public boolean isInForeground() {
        return inForeground;
    }

    public List<TriggerEvent> getTriggers() {
        return triggers;
    }
}
