// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package g6;

public final class q_2 {
    public o9.e_2 a;
    public ac.h_2 b;
    public ac.h_2 c;
    public ac.h_2 d;

    public q_2(o9.e_2 a, ac.h_2 b, ac.h_2 c, ac.h_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
