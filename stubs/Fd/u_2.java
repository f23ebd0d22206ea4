// Stand-in for a Kotlin stdlib string-extensions facade (obfuscated name).
package Fd;

import kotlin.text.StringsKt;

public final class u_2 {
    public static boolean p0(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    /** s with every occurrence of target replaced. */
    public static String n0(String s, String target, String replacement) {
        return s.replace(target, replacement);
    }
}
