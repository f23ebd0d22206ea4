// Stand-in for a library's view-model factory (obfuscated name): holds the module it is built from.
package H9;

public final class z_2 {
    public B9.O_2 a;

    public z_2(B9.O_2 a) {
        this.a = a;
    }
}
