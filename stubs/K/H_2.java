// Stand-in for a library lambda (obfuscated name): its arity and kind.
package K;

public class H_2 {
    public final int arity;
    public final int kind;

    public H_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
