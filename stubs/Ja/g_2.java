// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package Ja;

public final class g_2 implements ac.h_2 {
    public ac.h_2 a;
    public ac.h_2 b;
    public int kind;

    public g_2(ac.h_2 a, ac.h_2 b) {
        this.a = a;
        this.b = b;
    }

    public g_2(ac.h_2 a, ac.h_2 b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    // What it builds is a library internal; nothing is built here.
    @Override
    public Object get() {
        return null;
    }
}
