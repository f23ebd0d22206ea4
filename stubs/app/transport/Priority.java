// Stand-in for the priority events are sent with.
package app.transport;

public enum Priority {
    DEFAULT
}
