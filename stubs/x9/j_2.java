// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package x9;

public final class j_2 {
    public ac.h_2 a;
    public o9.e_2 b;
    public ac.h_2 c;
    public ac.h_2 d;
    public ac.h_2 e;
    public ac.h_2 f;

    public j_2(ac.h_2 a, o9.e_2 b, ac.h_2 c, ac.h_2 d, ac.h_2 e, ac.h_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
