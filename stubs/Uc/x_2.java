// Stand-in for a reactive-streams library's operator flowable (obfuscated name): applies function to
// the elements of source; kind picks the operator role.
package Uc;

public class x_2 extends Kc.c_2 {
    public final Kc.c_2 source;

    public final Object function;

    public final int kind;

    public x_2(Kc.c_2 source, Object function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    public x_2(Kc.c_2 source) {
        this(source, null, 0);
    }
}
