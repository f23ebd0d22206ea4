// Stand-in for a payment button controller: session.state.flow holds the completion state flow.
package handlers;

public class Controller {
    public final Session session;

    public Controller(Object flow) {
        this.session = new Session(new State(flow));
    }

    public static class Session {
        public final State state;

        public Session(State state) {
            this.state = state;
        }
    }

    public static class State {
        public final Object flow;

        public State(Object flow) {
            this.flow = flow;
        }
    }
}
