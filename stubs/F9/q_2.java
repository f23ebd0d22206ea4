// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package F9;

public final class q_2 {
    public b9.s_2 a;

    public q_2(b9.s_2 a) {
        this.a = a;
    }
}
