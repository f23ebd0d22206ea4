// Stand-in for a library's session screen state (obfuscated name): a the active session, b the payload load,
// c the pending effect, d the authorisation status load and e whether it is shown in a modal.
package K9;

public class F_2 {
    public final Object a;
    public final U9.e_2 b;
    public final Object c;
    public final U9.e_2 d;
    public final boolean e;

    public F_2(Object a, U9.e_2 b, Object c, U9.e_2 d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** A copy; bit 1 of defaults keeps a, bit 2 keeps b, bit 8 keeps d; c and e are always kept. */
    public static F_2 a(F_2 state, Object a, U9.e_2 b, U9.e_2 d, int defaults) {
        return new F_2((defaults & 1) != 0 ? state.a : a, (defaults & 2) != 0 ? state.b : b, state.c,
                (defaults & 8) != 0 ? state.d : d, state.e);
    }
}
