// Stand-in for an address form's completion event (obfuscated name): the second address line, whether it
// changed and the edit count.
package Ra;

public class a_2 {
    public final String n;
    public final boolean o;
    public final Integer p;

    public a_2(String n, boolean o, Integer p) {
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
