// Stand-in for the UI toolkit's icon composable (obfuscated name); drawing is not modelled, so it shows nothing.
package K;

public final class C0_2 {
    public static void a(Object painter, String contentDescription, Z.l modifier, long tint, O.v_2 composer, int changed, int defaults) {
    }

    /** An icon drawn from the vector image; drawing is not modelled, so it shows nothing. */
    public static void b(i0.f_2 image, String contentDescription, Z.l modifier, long tint, O.v_2 composer, int changed, int defaults) {
    }
}
