// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package Va;

public final class A_2 {
    public ac.h_2 a;
    public int kind;

    public A_2(ac.h_2 a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
