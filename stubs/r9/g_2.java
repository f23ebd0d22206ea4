// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package r9;

public final class g_2 {
    public b9.s_2 a;

    public g_2(b9.s_2 a) {
        this.a = a;
    }
}
