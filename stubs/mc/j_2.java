// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package mc;

public final class j_2 {
    public int kind;
    public ac.h_2 a;

    public j_2(int kind, ac.h_2 a) {
        this.kind = kind;
        this.a = a;
    }
}
