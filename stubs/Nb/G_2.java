// Stand-in for a form field composable (obfuscated name); drawing is not modelled, so it emits nothing.
package Nb;

public final class G_2 {
    /** The field for controller, enabled or not, with modifier. */
    public static void a(Object controller, boolean enabled, Z.l modifier, boolean flag, O.v_2 composer, int changed, int defaults) {
    }
}
