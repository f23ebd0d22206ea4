// Stand-in for a state whose value never changes.
package emojistate;

import state.SpanStateHolder;

public class FixedState implements SpanStateHolder {
    public final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
