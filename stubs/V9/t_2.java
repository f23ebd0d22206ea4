// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package V9;

public final class t_2 {
    public T9.c_2 a;
    public W9.b_2 b;
    public X8.j_2 c;

    public t_2(T9.c_2 a, W9.b_2 b, X8.j_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
