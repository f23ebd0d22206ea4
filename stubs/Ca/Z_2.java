// Stand-in for a payments library's API repository factory (obfuscated name): holds its inputs.
package Ca;

public final class Z_2 implements ac.h_2 {
    public final gd.a_2 a;
    public final gd.a_2 b;
    public final gd.a_2 c;
    public final gd.a_2 d;
    public final gd.a_2 e;
    public final X8.s_2 f;
    public final gd.a_2 g;

    public Z_2(gd.a_2 a, gd.a_2 b, gd.a_2 c, gd.a_2 d, gd.a_2 e, X8.s_2 f, gd.a_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    // What it builds is a library internal; nothing is built here.
    @Override
    public Object get() {
        return null;
    }
}
