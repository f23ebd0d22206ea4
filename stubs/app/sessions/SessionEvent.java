// Stand-in for a sessions library's event; no members are used here.
package app.sessions;

public class SessionEvent {
}
