// Stand-in for the UI toolkit's vector group renderer (obfuscated name); drawing is not modelled, so it shows nothing.
package i0;

public final class b_2 {
    public static void c(J_2 group, java.util.Map configs, O.v_2 composer, int changed, int defaults) {
    }
}
