// Stand-in for a payments library's payment method (obfuscated name): n is its id.
package za;

public class C1_2 {
    public final String n;

    public C1_2(String n) {
        this.n = n;
    }
}
