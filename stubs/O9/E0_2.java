// Stand-in for a bank authorisation session (obfuscated name); n is its id.
package O9;

public class E0_2 {
    public final String n;

    public E0_2(String n) {
        this.n = n;
    }
}
