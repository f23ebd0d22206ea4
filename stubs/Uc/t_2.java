// Stand-in for a reactive-streams library's flowable wrapper (obfuscated name) around source.
package Uc;

public class t_2 extends Kc.c_2 {
    public final Kc.c_2 source;

    public t_2(Kc.c_2 source) {
        this.source = source;
    }
}
