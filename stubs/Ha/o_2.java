// Stand-in for a payments library's collection state (obfuscated name): a singleton.
package Ha;

public class o_2 {
    public static final o_2 n = new o_2();
}
