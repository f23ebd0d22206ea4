// Stand-in for a string helper (readable name given by the decompiled code): repeats a string.
package app.text;

public final class UrlUtils {
    public static String repeat(int count, String text) {
        return text.repeat(count);
    }
}
