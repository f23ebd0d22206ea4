// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package J9;

public final class q_2 {
    public C2.n_2 a;

    public q_2(C2.n_2 a) {
        this.a = a;
    }
}
