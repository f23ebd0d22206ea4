// Stand-in for a holder of a text field's content: content.state.text is its text.
package sheet;

public class ScopeHolder {
    public final Content content;

    public ScopeHolder(String text) {
        this.content = new Content(new State(text));
    }

    public static class Content {
        public final State state;

        public Content(State state) {
            this.state = state;
        }
    }

    public static class State {
        public String text;

        public State(String text) {
            this.text = text;
        }
    }
}
