// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package Eb;

public final class S0_2 implements ac.h_2 {
    public int kind;
    public Object a;

    public S0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    // What it builds is a library internal; nothing is built here.
    @Override
    public Object get() {
        return null;
    }
}
