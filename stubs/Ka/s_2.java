// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package Ka;

public final class s_2 implements ac.h_2 {
    public ac.h_2 a;
    public ac.h_2 b;
    public ac.h_2 c;
    public ac.h_2 d;
    public ac.h_2 e;
    public ac.h_2 f;
    public ac.h_2 g;
    public ac.h_2 h;
    public ac.h_2 i;

    public s_2(ac.h_2 a, ac.h_2 b, ac.h_2 c, ac.h_2 d, ac.h_2 e, ac.h_2 f, ac.h_2 g, ac.h_2 h, ac.h_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    // What it builds is a library internal; nothing is built here.
    @Override
    public Object get() {
        return null;
    }
}
