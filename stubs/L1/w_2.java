// Stand-in for a library's string helpers (obfuscated name).
package L1;

public final class w_2 {
    /** The three strings joined. */
    public static String p(String first, String second, String third) {
        return first + second + third;
    }
}
