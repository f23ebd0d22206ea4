// Stand-in for the UI toolkit's text range helpers (obfuscated name): ranges are packed in a long.
package B0;

public final class D_2 {
    /** The companion the decompiled code reads; it carries no value. */
    public static int c;

    /** Whether two packed ranges are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
