// Stand-in for the session state of a guest, a single value.
package session;

public final class GuestState {
    public static final GuestState INSTANCE = new GuestState();

    private GuestState() {
    }
}
