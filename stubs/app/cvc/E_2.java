// Stand-in for the CVC re-entry screen's view state (obfuscated name): a the CVC, b whether in test mode, c the CVC field's state, d whether it is enabled.
package app.cvc;

public class E_2 {
    public final String a;
    public final boolean b;
    public final Object c;
    public final boolean d;

    public E_2(String a, boolean b, Object c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
