// Stand-in for the UI toolkit's typeface request (obfuscated name): family, weight, style, synthesis and cache key.
package G0;

public final class N_2 {
    public final Object a;
    public final A_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public N_2(Object a, A_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
