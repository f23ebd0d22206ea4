// Stand-in for a screen's state (obfuscated name): a the payload load, b the second load.
package H9;

public class h_2 {
    public final U9.e_2 a;
    public final Object b;

    public h_2(U9.e_2 a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** A copy; bit 1 of defaults keeps a, bit 2 keeps b. */
    public static h_2 a(h_2 state, U9.e_2 a, Object b, int defaults) {
        return new h_2((defaults & 1) != 0 ? state.a : a, (defaults & 2) != 0 ? state.b : b);
    }
}
