// Stand-in for a payments library's completed collection (obfuscated name): holds its result.
package Ha;

public class f_2 {
    public final w_2 n;

    public f_2(w_2 n) {
        this.n = n;
    }
}
