// Stand-in for a payment launcher's fallback strategy (obfuscated name); what it does with a request is beyond
// this code, so p gives nothing back.
package A5;

import kotlin.coroutines.Continuation;

public class h_2 implements I8.g_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(I8.h_2 request, Continuation<? super Object> continuation) {
        return null;
    }

    /** The field value for the card brand (with its number); the transform is not modelled, so the value passes through. */
    public static Object k(za.n_2 brand, String fieldValue, int brandNumber) {
        return fieldValue;
    }

    /** The held state, filled from s() when available. */
    public O.S0_2 n;

    public h_2() {
        this(0);
    }

    /** A new state holding false. */
    public O.S0_2 s() {
        return new text.BooleanState(false);
    }
}
