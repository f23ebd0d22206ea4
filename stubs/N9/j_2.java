// Stand-in for a verification's data (obfuscated name): three strings.
package N9;

public class j_2 {
    public final String n;
    public final String o;
    public final String p;

    public j_2(String n, String o, String p) {
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
