// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package G9;

public final class d_2 implements ac.h_2 {
    public ac.h_2 a;
    public Object b;
    public Object c;
    public ac.h_2 d;
    public ac.h_2 e;
    public int kind;

    public d_2(ac.h_2 a, Object b, Object c, ac.h_2 d, ac.h_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public d_2(ac.h_2 a, ac.h_2 b, ac.h_2 c, ac.h_2 d, ac.h_2 e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    // What it builds is a library internal; nothing is built here.
    @Override
    public Object get() {
        return null;
    }
}
