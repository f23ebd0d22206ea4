// Stand-in for a Kotlin stdlib string-extensions facade (obfuscated name).
package Fd;

import kotlin.text.StringsKt;

public final class n_2 {
    public static int x0(CharSequence s) {
        return StringsKt.getLastIndex(s);
    }

    public static String I0(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static boolean C0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String S0(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** The part before the first delimiter, or the whole string when there is none. */
    public static String R0(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** The part after the first delimiter, or the whole string when there is none. */
    public static String P0(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    public static boolean t0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
