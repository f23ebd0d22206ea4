// Stand-in for an obfuscated multi-role class: kind picks the role and o holds its object. As the
// localization channel's method-call handler its work is beyond this code, so each call is answered
// as not implemented.
package V2;

public class e_2 implements nc.m {
    public final int kind;
    public final Object o;

    public e_2(int kind, Object o) {
        this.kind = kind;
        this.o = o;
    }

    @Override
    public void j(C2.e_2 call, mc.k_2 result) {
        result.b();
    }
}
