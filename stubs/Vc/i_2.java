// Stand-in for a reactive-streams library's observer adapter (obfuscated name): kind picks the role,
// a is the observer it passes every event on to and b the value it was given for its role.
package Vc;

public class i_2 implements Kc.o_2<Object> {
    public final Kc.o_2 a;
    public final int kind;
    public final N2.a_2 b;

    public i_2(Kc.o_2 a, int kind, N2.a_2 b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void c(Mc.b_2 disposable) {
        a.c(disposable);
    }

    @Override
    public void e(Object value) {
        a.e(value);
    }

    @Override
    public void onError(Throwable error) {
        a.onError(error);
    }
}
