// Stand-in for the address a form collected (obfuscated name): n the name, o the address, p the phone and q
// whether it is checked.
package Qa;

public class a_2 {
    public final String n;
    public final Pa.s1_2 o;
    public final String p;
    public final Boolean q;

    public a_2(String n, Pa.s1_2 o, String p, Boolean q) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
