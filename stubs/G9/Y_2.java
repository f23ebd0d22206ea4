// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package G9;

public final class Y_2 {
    public G9.X_2 a;

    public Y_2(G9.X_2 a) {
        this.a = a;
    }
}
