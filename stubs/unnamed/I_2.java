// Stand-in for a generic screen's header (obfuscated name): title (n), pill text (o), icon (p) and alignment (q); each may be null.
package unnamed;

public class I_2 {
    public final String n;
    public final String o;
    public final O9.n1_2 p;
    public final c_2 q;

    public I_2(String n, String o, O9.n1_2 p, c_2 q) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
