// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package Ma;

public final class a_2 implements ac.h_2 {
    public ac.e_2 a;
    public int kind;

    public a_2(ac.e_2 a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    // What it builds is a library internal; nothing is built here.
    @Override
    public Object get() {
        return null;
    }
}
