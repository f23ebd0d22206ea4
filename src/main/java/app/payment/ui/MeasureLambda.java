/*
 * Computes one value from a PowerState on each call, chosen by kind, so every read reflects the
 * state's current counters. Kind 0 yields an elevation in Dp, and kinds 1 and 2 yield value and
 * maxValue as floats. Kind 3 reports whether value is positive, and any other kind whether value
 * is below maxValue.
 */
package app.payment.ui;

import functions.Function0;
import internal.Lambda;
import state.PowerState;

public final class MeasureLambda extends Lambda implements Function0 {
    
    public final int kind;
    public final PowerState state;
    
    public MeasureLambda(PowerState powerState, int kind) {
        super(0);
        this.kind = kind;
        this.state = powerState;
    }
    
    @Override
    public final Object invoke() {
        Object object;
        switch (kind) {
            case 0:
            {
                PowerState powerState = this.state;
                
                // Example: a value of 3 gives Dp 8, while 0 or any negative value gives Dp 0.
                float elevation = powerState.value.getIntValue() > 0 ? 8 : 0;
                object = new unit.Dp(elevation);
                break;
            }
            case 1:
            {
                object = Float.valueOf((float)this.state.value.getIntValue());
                break;
            }
            case 2:
            {
                object = Float.valueOf((float)this.state.maxValue.getIntValue());
                break;
            }
            case 3:
            {
                PowerState powerState = this.state;
                boolean moved = powerState.value.getIntValue() > 0;
                object = Boolean.valueOf(moved);
                break;
            }
            default:
            {
                PowerState powerState = this.state;
                // Example: value 5 with maxValue 5 gives false, and value 4 gives true.
                boolean belowMax = powerState.value.getIntValue() < powerState.maxValue.getIntValue();
                object = Boolean.valueOf(belowMax);
                break;
            }
        }
        return object;
    }
}
