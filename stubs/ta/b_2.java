// Stand-in for a shared composable holder (obfuscated name): a draws nothing (a spacer).
package ta;

public final class b_2 {
    public static final V.a_2 a = u4.d_2.G(0, (kotlin.jvm.functions.Function2) (composer, changed) -> hd.u_2.a, false);
}
