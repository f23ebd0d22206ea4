// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs; as an anchored drag
// state, b gives its anchors.
package K;

public final class s_2<T> {
    public o9.e_2 a;
    public o9.e_2 b;
    public o9.e_2 c;
    public o9.e_2 d;
    public ac.h_2 e;
    public ac.h_2 f;
    public ac.h_2 g;
    public o9.e_2 h;
    public o9.e_2 i;
    public ac.h_2 j;
    public ac.h_2 k;
    public ac.h_2 l;
    public ac.h_2 m;
    public ac.h_2 n;
    public J9.s_2 o;
    public ac.h_2 p;

    public s_2(o9.e_2 a, o9.e_2 b, o9.e_2 c, o9.e_2 d, ac.h_2 e, ac.h_2 f, ac.h_2 g, o9.e_2 h, o9.e_2 i, ac.h_2 j, ac.h_2 k, ac.h_2 l, ac.h_2 m, ac.h_2 n, J9.s_2 o, ac.h_2 p) {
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
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /** As an anchored drag state: each value's anchor offset. */
    public final java.util.Map<Object, Float> anchors = new java.util.HashMap<>();

    public java.util.Map<Object, Float> b() {
        return anchors;
    }
}
