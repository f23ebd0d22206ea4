// Stand-in for the UI toolkit's box layout (obfuscated name): its measure policy.
package B;

public final class r_2 {
    public static r0.D_2 c(Z.c_2 alignment, boolean propagateMinConstraints, O.v_2 composer) {
        return new r0.D_2();
    }

    /** A box with no content; drawing is not modelled, so it shows nothing. */
    public static void a(Z.l modifier, O.v_2 composer, int changed) {
    }
}
