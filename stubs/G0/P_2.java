// Stand-in for the UI toolkit's immutable typeface result (obfuscated name): n is the typeface, which never changes.
package G0;

public final class P_2 implements O.S0_2<Object> {
    public final Object n;

    public P_2(Object n) {
        this.n = n;
    }

    @Override
    public Object getValue() {
        return n;
    }
}
