// Stand-in for a linked bank account (obfuscated name): p is its id.
package O9;

public class i2_2 {
    public final String p;

    public i2_2(String p) {
        this.p = p;
    }
}
