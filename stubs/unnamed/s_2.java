// Stand-in for a generic screen's text entry (obfuscated name): the text (o), its alignment (p) and size (q); a null alignment or size means the default.
package unnamed;

public class s_2 implements w_2 {
    public final String o;
    public final c_2 p;
    public final O_2 q;

    public s_2(String o, c_2 p, O_2 q) {
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
