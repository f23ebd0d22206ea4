// Stand-in for a payments library's collection state (obfuscated name): a singleton.
package Ha;

public class g_2 {
    public static final g_2 n = new g_2();
}
