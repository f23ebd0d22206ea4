// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package M9;

public final class r_2 {
    public b9.s_2 a;

    public r_2(b9.s_2 a) {
        this.a = a;
    }
}
