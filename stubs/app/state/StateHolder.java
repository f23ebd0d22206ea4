// Stand-in for a holder of session state: its mode and the dispatcher its work runs on.
package app.state;

import app.mode.Mode;
import app.scheduling.BackgroundDispatcher;

public class StateHolder {
    public final Mode mode;
    public final BackgroundDispatcher dispatcher;

    public StateHolder(Mode mode, BackgroundDispatcher dispatcher) {
        this.mode = mode;
        this.dispatcher = dispatcher;
    }
}
