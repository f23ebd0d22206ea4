// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package B9;

public final class P_2 {
    public B9.O_2 a;

    public P_2(B9.O_2 a) {
        this.a = a;
    }
}
