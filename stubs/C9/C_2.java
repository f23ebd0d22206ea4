// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package C9;

public final class C_2 {
    public C2.q_2 a;

    public C_2(C2.q_2 a) {
        this.a = a;
    }
}
