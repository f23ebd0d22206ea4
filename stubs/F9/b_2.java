// Stand-in for a holder of fixed composable content (obfuscated name); a's body is not in these sources,
// so it shows nothing.
package F9;

public final class b_2 {
    public static final V.a_2 a = new V.a_2(0, false, null);
}
