// Stand-in for a library singleton (obfuscated name): a is its instance.
package M9;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    /** A labelled button composable; drawing and input are not modelled, so it shows nothing. */
    public static void f(Z.l modifier, boolean enabled, boolean loading, String label, kotlin.jvm.functions.Function0 onClick, O.v_2 composer, int changed) {
    }
}
