// Stand-in for an account picker's state: the payload load and two further values.
package picker;

import async.AsyncState;

public class PickerState {
    public final AsyncState payload;
    public final Object second;
    public final Object third;

    public PickerState(AsyncState payload, Object second, Object third) {
        this.payload = payload;
        this.second = second;
        this.third = third;
    }

    /** A copy; bit 1 of defaults keeps the payload, bit 2 the second value, bit 4 the third. */
    public static PickerState copy(PickerState state, AsyncState payload, Object second, Object third, int defaults) {
        return new PickerState((defaults & 1) != 0 ? state.payload : payload, (defaults & 2) != 0 ? state.second : second,
                (defaults & 4) != 0 ? state.third : third);
    }
}
