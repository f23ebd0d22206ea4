// Stand-in for an app adapter that wraps an event (or null) for a callback.
package app.payment;

public final class TimeAdapter {
    public final app.event.Event event;

    public TimeAdapter(app.event.Event event) {
        this.event = event;
    }
}
