// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package A8;

public final class Q_2 {
    public ac.h_2 a;
    public ac.h_2 b;
    public ac.h_2 c;
    public ac.h_2 d;
    public ac.h_2 e;
    public int kind;

    public Q_2(ac.h_2 a, ac.h_2 b, ac.h_2 c, ac.h_2 d, ac.h_2 e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }
}
