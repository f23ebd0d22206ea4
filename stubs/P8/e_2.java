// Stand-in for a payments library's loggers (obfuscated name): b is the one that logs nothing.
package P8;

public final class e_2 {
    public static final d_2 b = new d_2() {
    };
}
