// Stand-in for an event listener: events are dispatched to it, and int events reported.
package events;

public interface EventListener {
    void dispatchEvent(Object event);

    void onIntEvent(int status);
}
