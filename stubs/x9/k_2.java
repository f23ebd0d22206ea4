// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package x9;

public final class k_2 {
    public x9.j_2 a;

    public k_2(x9.j_2 a) {
        this.a = a;
    }
}
