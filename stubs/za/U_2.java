// Stand-in for a consumer account (obfuscated name); n tells whether it is already verified.
package za;

public class U_2 {
    public final boolean n;

    public U_2(boolean n) {
        this.n = n;
    }
}
