// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package o9;

public final class T_2 implements ac.h_2 {
    public int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    // What it builds is a library internal; nothing is built here.
    @Override
    public Object get() {
        return null;
    }
}
