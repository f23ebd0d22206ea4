// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package q9;

public final class y_2 {
    public C2.q_2 a;

    public y_2(C2.q_2 a) {
        this.a = a;
    }
}
