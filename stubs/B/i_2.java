// Stand-in for the UI toolkit's arrangements (obfuscated name): e is a horizontal one; layout is not
// modelled, so it carries no behaviour.
package B;

public final class i_2 {
    public static final c_2 e = new c_2() {
    };
    /** Stacks column children from the top. */
    public static final c_2 c = new c_2() {
    };
    /** Stacks column children from the top, as a vertical arrangement. */
    public static final d_2 a = new d_2() {
    };
}
