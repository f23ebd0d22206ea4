// Stand-in for a view's event dispatcher holder: handler is the channel handler whose target sends the
// view's events to the Dart side.
package flutter.platform;

public class EventHolder {
    public final Object handler;

    public EventHolder(Object handler) {
        this.handler = handler;
    }
}
