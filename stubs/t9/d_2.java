// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package t9;

public final class d_2 {
    public mc.j_2 a;

    public d_2(mc.j_2 a) {
        this.a = a;
    }
}
