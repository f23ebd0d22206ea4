// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs.
package C2;

public final class n_2 {
    public ac.h_2 a;
    public ac.h_2 b;
    public ac.h_2 c;
    public ac.h_2 d;

    public n_2(ac.h_2 a, ac.h_2 b, ac.h_2 c, ac.h_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
