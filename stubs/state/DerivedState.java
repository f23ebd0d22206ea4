// Stand-in for a state flow derived from another: its current value is computed by valueProvider.
package state;

import flows.StateStream;
import functions.Callback0;

public class DerivedState implements StateStream {
    /** A Callback0 that computes the current value. */
    public final Object valueProvider;

    public DerivedState(Callback0 valueProvider) {
        this.valueProvider = valueProvider;
    }

    @Override
    public Object getValue() {
        return ((Callback0) valueProvider).invoke();
    }
}
