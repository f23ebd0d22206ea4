// Stand-in for a payments library's collection state (obfuscated name): a singleton.
package Ha;

public class s_2 {
    public static final s_2 n = new s_2();
}
