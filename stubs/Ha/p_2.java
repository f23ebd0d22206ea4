// Stand-in for a payments library's collection result wrapping a collected payment method (obfuscated name).
package Ha;

public class p_2 {
    public final k_2 n;

    public p_2(k_2 n) {
        this.n = n;
    }
}
