// Stand-in for the UI toolkit's divider composable (obfuscated name); drawing is not modelled, so it shows nothing. Also rethrows a coroutine's failed result.
package Re;

public final class a_2 {
    public static void a(Z.l modifier, long color, float thickness, float startIndent, O.v_2 composer, int changed, int defaults) {
    }

    /** Whether two packed values are equal. */
    public static boolean p(int a, int b) {
        return a == b;
    }

    /** Throws the failure a coroutine was resumed with; a plain value passes. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The close image, built once on first use; null until then. */
    public static i0.f_2 n;
}
