package app.payment.flow;

import Kc.n_2;
import Kc.o_2;

/**
 * Emits one value and takes no input.
 */
public final class BooleanEmitter extends n_2 {
    // Completes at once with false; there is nothing to cancel.
    @Override // Kc.n_2
    public final void c(o_2 observer) {
        observer.c(Pc.b_2.INSTANCE);
        observer.e(Boolean.FALSE);
    }
}
