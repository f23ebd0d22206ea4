// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package W9;

public final class a_2 {
    public T9.c_2 a;
    public X8.l b;
    public X8.j_2 c;

    public a_2(T9.c_2 a, X8.l b, X8.j_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
