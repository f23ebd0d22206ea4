// Stand-in for a scroll-like state: the current and maximum int values and the fractional remainder carried between deltas.
package app.foundation;

import app.runtime.IntState;

public class PowerState {
    public final IntState value;
    public final IntState maxValue;
    public float remainder;

    public PowerState(IntState value, IntState maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
