// Stand-in for a function object shared by several roles (obfuscated name); as a flattening step it
// holds the value it was made with.
package Aa;

public class b_2 {
    public final Object value;

    public b_2(C0.i_2 value) {
        this.value = value;
    }

    /** As an instant-debits sheet launcher: n is the activity-result launcher it presents with. */
    public h.i_2 n;

    public b_2() {
        this.value = null;
    }
}
