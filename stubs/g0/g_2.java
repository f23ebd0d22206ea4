// Stand-in for the UI toolkit's fill draw style (obfuscated name); a is the single instance.
package g0;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();
}
