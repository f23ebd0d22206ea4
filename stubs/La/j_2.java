// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package La;

public final class j_2 implements ac.h_2 {
    public ac.h_2 a;
    public ac.h_2 b;
    public ac.h_2 c;
    public ac.h_2 d;
    public int kind;

    public j_2(ac.h_2 a, ac.h_2 b, ac.h_2 c, ac.h_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public j_2(ac.h_2 a, ac.h_2 b, ac.h_2 c, ac.h_2 d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    // What it builds is a library internal; nothing is built here.
    @Override
    public Object get() {
        return null;
    }
}
