// Stand-in for a library's font style value helpers (obfuscated name); also the boxed font style.
package G0;

public final class w_2 {
    /** As a boxed font style: its packed value. */
    public final int a;

    public w_2(int a) {
        this.a = a;
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
