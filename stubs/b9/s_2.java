// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package b9;

public final class s_2 {
    public ac.h_2 a;
    public Object b;
    public ac.h_2 c;
    public Object d;
    public Object e;
    public ac.h_2 f;

    public s_2(ac.h_2 a, Object b, ac.h_2 c, Object d, Object e, ac.h_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
