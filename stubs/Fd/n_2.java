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
}
