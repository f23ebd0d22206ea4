// Stand-in for a generic screen's footer (obfuscated name): a header text (n), the confirm (o) and cancel (p) buttons and a note below them (q); each may be null.
package unnamed;

public class F_2 {
    public final String n;
    public final E_2 o;
    public final E_2 p;
    public final E_2 q;

    public F_2(String n, E_2 o, E_2 p, E_2 q) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
