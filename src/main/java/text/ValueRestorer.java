/*
 * Callback pair over a shared A5.h_2. a() resets its n to BooleanDefaults.INITIAL. b() sets the
 * state to true and stores a fixed true BooleanState.
 */
package text;

import O.h0_2;

public final class ValueRestorer extends A1.i_2 {
    public final h0_2 state;
    public final A5.h_2 store;

    public ValueRestorer(h0_2 state, A5.h_2 store) {
        this.state = state;
        this.store = store;
    }

    @Override
    public final void a() {
        this.store.n = BooleanDefaults.INITIAL;
    }

    @Override
    public final void b() {
        this.state.setValue(Boolean.TRUE);
        this.store.n = new BooleanState(true);
    }
}
