// Stand-in for a payments library's failed collection (obfuscated name): holds the error.
package Ha;

public class i_2 {
    public final Throwable n;

    public i_2(Throwable n) {
        this.n = n;
    }
}
