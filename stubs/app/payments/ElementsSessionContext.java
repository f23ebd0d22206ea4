// Stand-in for a session's context: its state and the client it talks through.
package app.payments;

import app.session.SessionClient;
import app.state.StateHolder;

public class ElementsSessionContext {
    public final StateHolder state;
    public final SessionClient client;

    public ElementsSessionContext(StateHolder state, SessionClient client) {
        this.state = state;
        this.client = client;
    }
}
