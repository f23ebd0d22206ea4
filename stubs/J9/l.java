// Stand-in for a screen's state (obfuscated name): a, b (the pending effect) and c.
package J9;

public class l {
    public final Object a;
    public final j_2 b;
    public final Object c;

    public l(Object a, j_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** A copy; bit 1 of defaults keeps a, bit 2 keeps b, bit 4 keeps c. */
    public static l a(l state, j_2 b, Object c, int defaults) {
        return new l(state.a, (defaults & 2) != 0 ? state.b : b, (defaults & 4) != 0 ? state.c : c);
    }
}
