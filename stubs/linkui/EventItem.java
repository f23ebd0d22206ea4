// Stand-in for an event paired with the account it happened for.
package linkui;

import events.Event;

public class EventItem {
    public final Event event;
    public final String accountId;

    public EventItem(Event event, String accountId) {
        this.event = event;
        this.accountId = accountId;
    }
}
