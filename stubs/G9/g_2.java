// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package G9;

public final class g_2 implements ac.h_2 {
    public Object a;
    public ac.h_2 b;
    public ac.h_2 c;
    public ac.h_2 d;
    public ac.h_2 e;
    public ac.h_2 f;
    public int kind;

    public g_2(ac.h_2 a, ac.h_2 b, ac.h_2 c, ac.h_2 d, ac.h_2 e, ac.h_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public g_2(o9.e_2 a, ac.h_2 b, ac.h_2 c, ac.h_2 d, ac.h_2 e, ac.h_2 f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    // What it builds is a library internal; nothing is built here.
    @Override
    public Object get() {
        return null;
    }
}
