// Stand-in for a library type (obfuscated name) holding two values: o and p; also tracks a typeface result (q), or is a lazy list's interval.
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

    /** As a lazy list's interval: o the key function (null for none), p the content-type function, q the item content. */
    public e_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, V.a_2 item) {
        this.o = key;
        this.p = contentType;
        this.q = item;
    }
}
