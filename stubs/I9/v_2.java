// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package I9;

public final class v_2 {
    public B9.O_2 a;

    public v_2(B9.O_2 a) {
        this.a = a;
    }
}
