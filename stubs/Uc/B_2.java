// Stand-in for a reactive-streams library's operator flowable (obfuscated name): source with one
// parameter applied, a step or a buffer size.
package Uc;

public class B_2 extends Kc.c_2 {
    public final Kc.c_2 source;

    public final Object parameter;

    public B_2(Kc.c_2 source, Object parameter) {
        this.source = source;
        this.parameter = parameter;
    }
}
