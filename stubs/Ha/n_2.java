// Stand-in for a payment method with its optional presenter and verification (obfuscated name).
package Ha;

public class n_2 {
    public final za.l3_2 n;
    public final m o;
    public final l p;

    public n_2(za.l3_2 n, m o, l p) {
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
