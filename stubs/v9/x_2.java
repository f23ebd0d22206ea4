// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package v9;

public final class x_2 {
    public D9.y_2 a;

    public x_2(D9.y_2 a) {
        this.a = a;
    }
}
