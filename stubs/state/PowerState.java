// Stand-in for a level state: its value and its maximum.
package state;

import app.runtime.IntState;

public class PowerState {
    public final IntState value;
    public final IntState maxValue;

    public PowerState(IntState value, IntState maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
