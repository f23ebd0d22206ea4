// Stand-in for a library's font style value helpers (obfuscated name).
package G0;

public final class w_2 {
    public static boolean a(int style, int other) {
        return style == other;
    }
}
