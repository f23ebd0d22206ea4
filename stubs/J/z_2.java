// Stand-in for a text field's selection manager (obfuscated name): h gives the field's value, b maps offsets into the
// transformed text, d is the field's state, n the handle being dragged and o the drag position (null when none).
package J;

public class z_2 {
    public H0.y_2 value;
    public H0.n_2 b;
    public H.B0_2 d;
    public final O.a0_2<Object> n = new O.a0_2<>(null);
    public final O.a0_2<Object> o = new O.a0_2<>(null);

    public H0.y_2 h() {
        return value;
    }

    /** Which handles are shown. */
    public H.J_2 handleState = H.J_2.None;

    /** Sets which handles are shown. */
    public void k(H.J_2 state) {
        handleState = state;
    }

    /** Enters selection mode: the floating toolbar is shown and the selection handles are. */
    public void f() {
        if (d != null) {
            d.k = true;
        }
        k(H.J_2.Selection);
    }
}
