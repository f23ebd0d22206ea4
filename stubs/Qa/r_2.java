// Stand-in for an address form's completed result (obfuscated name): holds the address.
package Qa;

public class r_2 {
    public final a_2 n;

    public r_2(a_2 n) {
        this.n = n;
    }
}
