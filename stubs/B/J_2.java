// Stand-in for a shared modifier-factory lambda (obfuscated name): its arity and kind.
package B;

public class J_2 {
    public final int arity;
    public final int kind;

    public J_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
