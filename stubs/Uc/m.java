// Stand-in for a reactive-streams library's source flowable (obfuscated name): kind picks the
// source role and source is what it emits from.
package Uc;

public class m extends Kc.c_2 {
    public final int kind;

    public final Object source;

    public m(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
