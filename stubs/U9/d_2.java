// Stand-in for a library's asynchronous load not started yet (obfuscated name), shared as one instance.
package U9;

public final class d_2 extends e_2 {
    public static final d_2 b = new d_2();
}
