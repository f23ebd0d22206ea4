// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package K9;

public final class x_2 {
    public K.s_2 a;

    public x_2(K.s_2 a) {
        this.a = a;
    }
}
