// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package y9;

public final class m {
    public x9.j_2 a;

    public m(x9.j_2 a) {
        this.a = a;
    }
}
