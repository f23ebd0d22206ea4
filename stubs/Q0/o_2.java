// Stand-in for the UI toolkit's dialog layout (obfuscated name); drawing is not modelled, so a composes nothing.
package Q0;

public class o_2 {
    /** Composes the dialog's content. */
    public void a(int changed, O.v_2 composer) {
    }
}
