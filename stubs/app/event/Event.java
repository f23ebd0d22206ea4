// Stand-in for an app event model; only its type is used here.
package app.event;

public class Event {
}
