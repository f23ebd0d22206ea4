// Stand-in for the UI toolkit's inline-content text helper (obfuscated name): n appends the alternate text that marks the inline content id.
package H;

public final class e0_2 {
    public static void n(B0.d_2 builder, String id, String alternateText) {
        builder.d(alternateText);
    }

    /** Starts an input session for the field; text input is not modelled, so there is none. */
    public static Object v(H0.z_2 inputService, H0.y_2 value, Object processor, H0.k_2 options, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onImeAction) {
        return null;
    }

    /** The selection handles of a text field; drawing is not modelled, so it shows nothing. */
    public static void h(J.z_2 manager, O.v_2 composer, int changed) {
    }
}
