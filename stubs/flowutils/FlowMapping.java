// Stand-in for the payment library's state-flow mapping helper: a state whose value is mapper applied to the source's current value.
package flowutils;

import flows.StateStream;
import functions.Callback0;
import functions.Callback1;
import state.DerivedState;

public final class FlowMapping {
    public static DerivedState mapState(StateStream source, Callback1 mapper) {
        Callback0 valueProvider = () -> mapper.invoke(source.getValue());
        return new DerivedState(valueProvider);
    }
}
