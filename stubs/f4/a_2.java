// Stand-in for app UI helpers (obfuscated name).
package f4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** A container for content; layout is not modelled, so the content runs once. */
    public static void f(Function0<Unit> content) {
        content.invoke();
    }

    /** The text a resolvable text stands for: here its string form. */
    public static String j0(Object text) {
        return text == null ? null : text.toString();
    }

    /** Pads the content clear of the system bars; layout is not modelled, so the modifier passes through. */
    public static Z.l J(Z.l modifier) {
        return modifier;
    }

    /** The text a resolvable text stands for, read in composition: here its string form. */
    public static String j0(Object text, O.v_2 composer) {
        return j0(text);
    }

    /** A composable showing the text; drawing is not modelled, so it shows nothing. */
    public static void g(String text, O.v_2 composer, int changed) {
    }

    /** A composable over a number (null for none); drawing is not modelled, so it shows nothing. */
    public static void h(Integer value, O.v_2 composer, int changed) {
    }
}
