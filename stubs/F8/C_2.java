// Stand-in for a wrapper around a payment form element (obfuscated name): holds it.
package F8;

public final class C_2 {
    public final Yb.a_2 element;

    public C_2(Yb.a_2 element) {
        this.element = element;
    }
}
