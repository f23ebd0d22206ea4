// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package T8;

public final class a_2 implements ac.h_2 {
    public Object a;
    public Object b;
    public int kind;

    public a_2(Object a, Object b, int kind) {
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
