// Stand-in for a phone-number library's country metadata lookup and some UI toolkit helpers that share its obfuscated name.
package H6;

import Nb.r0_2;
import java.util.Map;

public final class f_2 {
    public static r0_2 N(String country) {
        for (r0_2 entry : r0_2.a_3) {
            if (entry.a().equals(country)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * The reduced alpha disabled content is drawn at: 40%, the level the app's own disabled colors
     * use.
     */
    public static float R(int changed, O.v_2 composer) {
        return 0.4f;
    }

    /** The alpha placeholders are drawn at: the content alpha in scope. */
    public static float U(O.v_2 composer) {
        return ((Number) composer.l(K.U_2.a)).floatValue();
    }

    /** Border modifier; drawing is not modelled, so the modifier passes through. */
    public static Z.l t0(Z.l modifier, int width, G.e_2 shape, boolean enabled, int defaults) {
        return modifier;
    }

    /** lazy(initializer). */
    public static <T> kotlin.Lazy<T> b0(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** The reduced alpha disabled content is drawn at, as R(int, composer) gives. */
    public static float R() {
        return 0.4f;
    }

    /** The alpha enabled content is drawn at: full. */
    public static float T() {
        return 1f;
    }

    /** Text with clickable spans styled by kind; drawing and input are not modelled, so it shows nothing. */
    public static void a(X9.t_2 text, kotlin.jvm.functions.Function1<?, ?> onClick, Object style, Object modifier, Map<?, ?> spanStyles) {
    }
}
