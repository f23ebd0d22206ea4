// Stand-in for a postal address (obfuscated name): n and o the lines, p the city, q the state, r the postal
// code, s the country.
package Pa;

public class s1_2 {
    public final String n;
    public final String o;
    public final String p;
    public final String q;
    public final String r;
    public final String s;

    public s1_2(String n, String o, String p, String q, String r, String s) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
