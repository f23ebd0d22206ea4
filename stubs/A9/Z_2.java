// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package A9;

public final class Z_2 {
    public C2.q_2 a;

    public Z_2(C2.q_2 a) {
        this.a = a;
    }
}
