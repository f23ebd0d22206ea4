/*
 * An S0_2 state whose getValue always returns, boxed, the boolean fixed at construction.
 */
package text;

import O.S0_2;

public final class BooleanState implements S0_2 {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
