// Stand-in for a text input session: whether it is open and the host keyboard requests go to.
package editing;

public class InputSession {
    public final Host host;
    public boolean open = true;

    public InputSession(Host host) {
        this.host = host;
    }

    public boolean isOpen() {
        return open;
    }

    /** Takes the session's keyboard requests. */
    public interface Host {
        void request(KeyboardAction action);
    }
}
