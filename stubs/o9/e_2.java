// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package o9;

public final class e_2 {
    public ac.h_2 a;
    public ac.h_2 b;
    public ac.h_2 c;
    public int kind;

    public e_2(ac.h_2 a, ac.h_2 b, ac.h_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public e_2(ac.h_2 a, ac.h_2 b, ac.h_2 c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
