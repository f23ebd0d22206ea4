// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package C2;

public final class q_2 {
    public ac.h_2 a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public ac.h_2 h;
    public Object i;
    public ac.h_2 j;
    public Object k;

    public q_2(ac.h_2 a, Object b, Object c, Object d, Object e, Object f, Object g, ac.h_2 h, Object i, ac.h_2 j, Object k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
