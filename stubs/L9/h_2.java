// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package L9;

public final class h_2 {
    public A8.Q_2 a;

    public h_2(A8.Q_2 a) {
        this.a = a;
    }
}
