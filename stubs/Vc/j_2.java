// Stand-in for a reactive-streams library's operator (obfuscated name): applies function to the
// result of source; kind picks the operator role.
package Vc;

public class j_2 {
    public final Object source;

    public final Object function;

    public final int kind;

    public j_2(Object source, Object function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }
}
