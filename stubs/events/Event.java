// Stand-in for an event a screen reports; its contents are not modelled here.
package events;

public class Event {
}
