// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package F8;

public final class m implements ac.h_2 {
    public ac.h_2 a;
    public ac.h_2 b;
    public ac.h_2 c;
    public Object session;
    public int kind;

    public m(ac.h_2 a, ac.h_2 b, ac.h_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public m(ac.h_2 a, ac.h_2 b, ac.h_2 c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public m(Object session, ac.h_2 a, ac.h_2 b, ac.h_2 c) {
        this.session = session;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // What it builds is a library internal; nothing is built here.
    @Override
    public Object get() {
        return null;
    }
}
