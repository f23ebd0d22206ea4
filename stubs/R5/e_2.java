// Stand-in for a library type (obfuscated name) holding two values: o and p; also tracks a typeface result (q).
package R5;

public class e_2 {
    public Object o;
    public Object p;
    /** The typeface resolved when it was built. */
    public Object q;

    /** Tracks a typeface result: o the result state, p the previous holder, q the value it held at the start. */
    public e_2(O.S0_2 result, Object previous) {
        this.o = result;
        this.p = previous;
        this.q = result.getValue();
    }
}
