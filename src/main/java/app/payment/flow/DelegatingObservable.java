/*
 * Observable whose c subscribes to source through b with a wrapper around the incoming observer,
 * the wrapper type chosen by mode. Modes 0 and 1 also hand the wrapper this object.
 */
package app.payment.flow;

import C2.l;
import C2.s_2;

import Kc.n_2;
import Kc.o_2;

import Vc.i_2;

import Wc.d_2;

public final class DelegatingObservable extends n_2 {
    public final int mode;
    public final n_2 source;
    public final Object argument;

    public DelegatingObservable(n_2 source, Object argument, int mode) {
        super();
        this.mode = mode;
        this.source = source;
        this.argument = argument;
    }

    @Override // Kc.n_2
    public final void c(o_2 observer) {
        // Mode 0 needs source to be a Wc.d_2, and modes other than 0 and 1 need argument to be an
        // N2.a_2; otherwise the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                ((d_2) this.source).b(new l(this, false, observer, 15));
                return;
            case 1:
                this.source.b(new s_2(this, false, observer, 15));
                return;
            default:
                this.source.b(new i_2(observer, 3, (N2.a_2) this.argument));
                return;
        }
    }
}
