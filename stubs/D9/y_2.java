// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package D9;

public final class y_2 {
    public ac.h_2 a;
    public ac.h_2 b;
    public Object c;
    public Object d;
    public ac.h_2 e;
    public Object f;
    public Object g;
    public Object h;

    public y_2(ac.h_2 a, ac.h_2 b, Object c, Object d, ac.h_2 e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
