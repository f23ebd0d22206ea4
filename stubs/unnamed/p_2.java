// Stand-in for a generic screen's image entry (obfuscated name): the image (o) and its description (p).
package unnamed;

public class p_2 implements w_2 {
    public final O9.n1_2 o;
    public final String p;

    public p_2(O9.n1_2 o, String p) {
        this.o = o;
        this.p = p;
    }
}
