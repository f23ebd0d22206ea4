// Stand-in for a payments library's collected payment method with three strings (obfuscated name).
package Ha;

public class h_2 {
    public final za.l3_2 n;
    public final String o;
    public final String p;
    public final String q;

    public h_2(za.l3_2 n, String o, String p, String q) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
