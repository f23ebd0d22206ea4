// Stand-in for a list screen's source of items: state holds the items shown.
package model;

import java.util.List;

public class ItemsSource {
    public final State state;

    public ItemsSource(State state) {
        this.state = state;
    }

    /** The items shown. */
    public static class State {
        public final List items;

        public State(List items) {
            this.items = items;
        }
    }
}
