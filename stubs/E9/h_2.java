// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package E9;

public final class h_2 {
    public g6.q_2 a;

    public h_2(g6.q_2 a) {
        this.a = a;
    }
}
