// Stand-in for a view's event dispatcher: source is where its emitter comes from.
package events;

public class EventDispatcher {
    public final Object source;

    public EventDispatcher(Object source) {
        this.source = source;
    }
}
